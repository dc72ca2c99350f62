/*
 * Turns an embedded serialized protobuf file descriptor into a live FileDescriptor once, during
 * class initialization. It then fetches six message descriptors by position and pairs each with a
 * reflection FieldAccessorTable built from a list of property names. The order inside the static
 * block matters: the file descriptor must exist before the getDescriptor() lookups, and each
 * accessor table needs its message descriptor. The pairs are package-private static finals that
 * code in this package reads after initialization, and the extension-registration methods change
 * nothing.
 */
package com.galnevel.fea.monitor.protobuf;

public final class TdgwMonitorData {
  /**
   * Private, so nothing outside can create an instance; all members are static.
   */
  private TdgwMonitorData() {}
  /**
   * Empty body, so any registry passed in, even null, is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload; without it, overload resolution would pick
    // this more specific method again and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Stays null until the static block assigns it from message index 0; each later descriptor and
   * table pair follows the same pattern with indexes 1 to 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TdgwStaticInfoP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TdgwStaticInfoP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TdgwPbuRunMetricP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TdgwPbuRunMetricP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ExecRptIndexP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ExecRptIndexP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TdgwOmsSessionMetricP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TdgwOmsSessionMetricP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TdgwPbuOutputP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TdgwPbuOutputP_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TdgwPbuLatencyMetricP_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TdgwPbuLatencyMetricP_fieldAccessorTable;

  /**
   * The static block assigns the field before its own lookups call this, so those lookups and
   * every later call get a built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Descriptor bytes written as escaped string pieces joined with +, forming one array element;
    // the library turns each char back into one byte, so editing any escape changes the parsed
    // descriptor and can make parsing fail at class load.
    String[] descriptorData = {
      "\n\025TdgwMonitorData.proto\"\255\001\n\017TdgwStaticIn" +
      "foP\022\022\n\nmetricName\030\001 \001(\t\022\023\n\013tdgwVersion\030\002" +
      " \001(\t\022\020\n\010certType\030\003 \001(\t\022\025\n\rcertAlgorithm\030" +
      "\004 \001(\t\022\026\n\016certIdentifier\030\005 \001(\t\022\026\n\016certExp" +
      "iryDate\030\006 \001(\t\022\030\n\020certRemainingDay\030\007 \001(\r\"" +
      "\346\004\n\021TdgwPbuRunMetricP\022\022\n\nmetricName\030\001 \001(\t" +
      "\022\020\n\010platform\030\002 \001(\t\022\016\n\006envNum\030\003 \001(\t\022\013\n\003pbu" +
      "\030\004 \001(\t\022\r\n\005state\030\005 \001(\t\022\025\n\rplatformState\030\006 \001" +
      "(\t\022\030\n\020platformDateTime\030\007 \001(\t\022\020\n\010tradeDay" +
      "\030\010 \001(\t\022\032\n\022upgradeTdgwVersion\030\t \001(\t\022\035\n\025lo" +
      "westOmsPrtclVersion\030\n \001(\t\022\025\n\rsuccessSubP" +
      "bu\030\013 \003(\t\022\022\n\nsendPkgCnt\030\014 \001(\004\022\022\n\nsendPkgTp" +
      "s\030\r \001(\004\022\025\n\rreceivePkgCnt\030\016 \001(\004\022\025\n\rreceive" +
      "PkgTps\030\017 \001(\004\022\025\n\rserverAddress\030\020 \001(\t\022\031\n\021up" +
      "QueuePendingNum\030\021 \001(\r\022\033\n\023downQueuePendin" +
      "gNum\030\022 \001(\r\022\020\n\010throttle\030\023 \001(\r\022\017\n\007reqSize\030\024" +
      " \001(\r\022\022\n\nmaxReqSize\030\025 \001(\r\022\035\n\025suspendAccep" +
      "tOrderCnt\030\026 \001(\r\022\023\n\013peakReqSize\030\027 \001(\r\022$\n\014e" +
      "xecRptIndex\030\030 \003(\0132\016.ExecRptIndexP\022\034\n\024sus" +
      "pendAcceptExecCnt\030\031 \001(\r\022\026\n\016upgradeVersio" +
      "n\030\032 \001(\b\"A\n\rExecRptIndexP\022\013\n\003pbu\030\001 \001(\t\022\r\n\005" +
      "setId\030\002 \001(\r\022\024\n\014nextRptIndex\030\003 \001(\004\"\274\002\n\025Tdg" +
      "wOmsSessionMetricP\022\022\n\nmetricName\030\001 \001(\t\022\020\n" +
      "\010platform\030\002 \001(\t\022\013\n\003pbu\030\003 \001(\t\022\r\n\005state\030\004 \001(" +
      "\t\022\r\n\005omsId\030\005 \001(\t\022\022\n\nsendPkgCnt\030\006 \001(\004\022\022\n\ns" +
      "endPkgTps\030\007 \001(\004\022\025\n\rreceivePkgCnt\030\010 \001(\004\022\025\n" +
      "\rreceivePkgTps\030\t \001(\004\022\020\n\010orderCnt\030\n \001(\004\022\022\n" +
      "\nexecRptCnt\030\013 \001(\004\022\026\n\016generalRespCnt\030\014 \001(\004" +
      "\022\026\n\016orderRejectCnt\030\r \001(\004\022\020\n\010tradeCnt\030\016 \001(" +
      "\004\022\024\n\014orderRespCnt\030\017 \001(\004\"t\n\016TdgwPbuOutputP" +
      "\022\022\n\nmetricName\030\001 \001(\t\022\020\n\010platform\030\002 \001(\t\022\013" +
      "\n\003pbu\030\003 \001(\t\022\022\n\nhappenTime\030\004 \001(\t\022\r\n\005level\030" +
      "\005 \001(\t\022\f\n\004info\030\006 \001(\t\"\362\001\n\025TdgwPbuLatencyMet" +
      "ricP\022\022\n\nmetricName\030\001 \001(\t\022\020\n\010platform\030\002 \001(" +
      "\t\022\030\n\020platformDateTime\030\003 \001(\t\022\013\n\003pbu\030\004 \001(\t\022" +
      "\r\n\005state\030\005 \001(\t\022\023\n\013latencyType\030\006 \001(\t\022\r\n\005co" +
      "unt\030\007 \001(\r\022\013\n\003max\030\010 \001(\004\022\013\n\003min\030\t \001(\004\022\013\n\003av" +
      "g\030\n \001(\004\022\013\n\003p50\030\013 \001(\004\022\013\n\003p90\030\014 \001(\004\022\013\n\003p95\030" +
      "\r \001(\004\022\013\n\003p99\030\016 \001(\004B1\n\034com.sse.fea.monito" +
      "r.protobufB\017TdgwMonitorDataP\001b\006proto3"
    };
    // The empty array means no other proto file is given as a dependency; a malformed descriptor
    // throws here, and the whole class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Types are fetched by position in the file, so indexes 0 to 5 here and below must follow the
    // declaration order; a shifted index would pair a descriptor with another message's names.
    internal_static_TdgwStaticInfoP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The i-th name is matched to the i-th field of the message, so these 7 names must agree with
    // its fields in count and order; the library adds prefixes such as get and set to find the
    // accessor methods.
    internal_static_TdgwStaticInfoP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TdgwStaticInfoP_descriptor,
        new String[] { "MetricName", "TdgwVersion", "CertType", "CertAlgorithm", "CertIdentifier", "CertExpiryDate", "CertRemainingDay", });
    internal_static_TdgwPbuRunMetricP_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // 26 names; SuccessSubPbu and ExecRptIndex are lists in the matching interface, and
    // ExecRptIndex holds messages of the type fetched at index 2.
    internal_static_TdgwPbuRunMetricP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TdgwPbuRunMetricP_descriptor,
        new String[] { "MetricName", "Platform", "EnvNum", "Pbu", "State", "PlatformState", "PlatformDateTime", "TradeDay", "UpgradeTdgwVersion", "LowestOmsPrtclVersion", "SuccessSubPbu", "SendPkgCnt", "SendPkgTps", "ReceivePkgCnt", "ReceivePkgTps", "ServerAddress", "UpQueuePendingNum", "DownQueuePendingNum", "Throttle", "ReqSize", "MaxReqSize", "SuspendAcceptOrderCnt", "PeakReqSize", "ExecRptIndex", "SuspendAcceptExecCnt", "UpgradeVersion", });
    internal_static_ExecRptIndexP_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // 3 names, one per field of each entry in the run metric's ExecRptIndex list.
    internal_static_ExecRptIndexP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ExecRptIndexP_descriptor,
        new String[] { "Pbu", "SetId", "NextRptIndex", });
    internal_static_TdgwOmsSessionMetricP_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // 15 names, one per field of the session metric, in field order.
    internal_static_TdgwOmsSessionMetricP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TdgwOmsSessionMetricP_descriptor,
        new String[] { "MetricName", "Platform", "Pbu", "State", "OmsId", "SendPkgCnt", "SendPkgTps", "ReceivePkgCnt", "ReceivePkgTps", "OrderCnt", "ExecRptCnt", "GeneralRespCnt", "OrderRejectCnt", "TradeCnt", "OrderRespCnt", });
    internal_static_TdgwPbuOutputP_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // 6 names, all backed by String getters in the matching interface.
    internal_static_TdgwPbuOutputP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TdgwPbuOutputP_descriptor,
        new String[] { "MetricName", "Platform", "Pbu", "HappenTime", "Level", "Info", });
    internal_static_TdgwPbuLatencyMetricP_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // 14 names; Count maps to an int getter, and Max through P99 map to long getters in the
    // matching interface.
    internal_static_TdgwPbuLatencyMetricP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TdgwPbuLatencyMetricP_descriptor,
        new String[] { "MetricName", "Platform", "PlatformDateTime", "Pbu", "State", "LatencyType", "Count", "Max", "Min", "Avg", "P50", "P90", "P95", "P99", });
  }


}
