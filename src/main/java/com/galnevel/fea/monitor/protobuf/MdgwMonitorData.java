/*
 * Builds the protobuf file descriptor for five top-level monitoring message types and one type
 * nested inside the task-run metric. It also gives each type a descriptor and a reflection field
 * accessor table. A static initializer parses serialized descriptor data, then looks up each
 * message type by its position and pairs it with an array of field names. The static fields are
 * package-private so other classes in the package can reach them, and all are set during class
 * initialization. The Lite overload of registerAllExtensions has an empty body, and the
 * full-registry overload only forwards to it.
 */
package com.galnevel.fea.monitor.protobuf;

/**
 * MDGW指标数据。
 */
public final class MdgwMonitorData {

    /**
     * The class has only static members, so the private constructor blocks instantiation.
     */
    private MdgwMonitorData() {
    }

    /**
     * The body is empty, so calling this leaves the registry unchanged no matter how often it is
     * called.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both entry
     * points share the one empty body above.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of MdgwStaticInfoP, the top-level message type at index 0, assigned once in the
     * static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MdgwStaticInfoP_descriptor;
    /**
     * Maps the fields of MdgwStaticInfoP, in field-number order, to reflective accessors by their
     * camel-case names.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MdgwStaticInfoP_fieldAccessorTable;
    /**
     * Descriptor of MdgwMdTaskRunMetricP, the top-level type at index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MdgwMdTaskRunMetricP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MdgwMdTaskRunMetricP_fieldAccessorTable;
    /**
     * Descriptor of VssInfoP, found among the nested types of MdgwMdTaskRunMetricP rather than the
     * file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MdgwMdTaskRunMetricP_VssInfoP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MdgwMdTaskRunMetricP_VssInfoP_fieldAccessorTable;
    /**
     * Descriptor of MdgwFileTaskRunMetricP, the top-level type at index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MdgwFileTaskRunMetricP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MdgwFileTaskRunMetricP_fieldAccessorTable;
    /**
     * Descriptor of MdgwForwardTaskRunMetricP, the top-level type at index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MdgwForwardTaskRunMetricP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MdgwForwardTaskRunMetricP_fieldAccessorTable;
    /**
     * Descriptor of MdgwTaskOutputP, the top-level type at index 4, the last one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_MdgwTaskOutputP_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_MdgwTaskOutputP_fieldAccessorTable;

    /**
     * Returns a non-null descriptor once the class is initialized, because the static block
     * assigns it before anything else in this class reads it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, but the static block is the only place that assigns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into concatenated string pieces whose escapes carry raw
        // bytes. Any edit must keep the encoded lengths consistent, or parsing fails when the
        // class loads.
        java.lang.String[] descriptorData = {
                "\n\025MdgwMonitorData.proto\"\377\001\n\017MdgwStaticIn" +
                        "foP\022\022\n\nmetricName\030\001 \001(\t\022\023\n\013mdgwVersion\030\002 " +
                        "\001(\t\022\032\n\022upgradeMdgwVersion\030\003 \001(\t\022\035\n\025lowes" +
                        "tVssPrtclVersion\030\004 \001(\t\022\026\n\016certIdentifier" +
                        "\030\005 \001(\t\022\020\n\010certType\030\006 \001(\t\022\025\n\rcertAlgorithm" +
                        "\030\007 \001(\t\022\026\n\016certExpiryDate\030\010 \001(\t\022\030\n\020certRe" +
                        "mainingDay\030\t \001(\r\022\025\n\rtransportType\030\n \001(\t\"\300" +
                        "\003\n\024MdgwMdTaskRunMetricP\022\022\n\nmetricName\030\001 \001" +
                        "(\t\022\016\n\006envNum\030\002 \001(\t\022\020\n\010taskName\030\003 \001(\t\022\021\n\tt" +
                        "askState\030\004 \001(\t\022\027\n\017queuePendingNum\030\005 \001(\r\022\026" +
                        "\n\016queueRejectNum\030\006 \001(\r\022\025\n\rreceivePkgNum\030\007" +
                        " \001(\004\022\025\n\rreceivePkgTps\030\010 \001(\004\022\022\n\nlossPkgNum" +
                        "\030\t \001(\004\022\023\n\013lossPkgRate\030\n \001(\t\022\030\n\020mdFileProce" +
                        "ssTps\030\013 \001(\004\022\025\n\rprocessPkgTps\030\014 \001(\004\022\024\n\fsec" +
                        "urityType\030\r \003(\t\022\025\n\rserverAddress\030\016 \001(\t\022\r\n" +
                        "\005vssId\030\017 \001(\t\022/\n\007vssInfo\030\020 \003(\0132\036.MdgwMdTask" +
                        "RunMetricP.VssInfoP\0329\n\010VssInfoP\022\016\n\006compId" +
                        "\030\001 \001(\t\022\014\n\004addr\030\002 \001(\t\022\017\n\007sendTps\030\003 \001(\004\"\251\002\n\026M" +
                        "dgwFileTaskRunMetricP\022\022\n\nmetricName\030\001 \001(" +
                        "\t\022\016\n\006envNum\030\002 \001(\t\022\020\n\010taskName\030\003 \001(\t\022\021\n\tta" +
                        "skState\030\004 \001(\t\022\027\n\017queuePendingNum\030\005 \001(\r\022\026\n" +
                        "\016queueRejectNum\030\006 \001(\r\022\025\n\rreceivePkgNum\030\007 " +
                        "\001(\004\022\025\n\rreceivePkgTps\030\010 \001(\004\022\022\n\nlossPkgNum\030" +
                        "\t \001(\004\022\023\n\013lossPkgRate\030\n \001(\t\022\025\n\rprocessPkgTp" +
                        "s\030\013 \001(\004\022\020\n\010fileType\030\014 \003(\t\022\025\n\rserverAddress" +
                        "\030\r \001(\t\"\325\002\n\031MdgwForwardTaskRunMetricP\022\022\n\nm" +
                        "etricName\030\001 \001(\t\022\016\n\006envNum\030\002 \001(\t\022\020\n\010taskNa" +
                        "me\030\003 \001(\t\022\021\n\ttaskState\030\004 \001(\t\022\027\n\017queuePendin" +
                        "gNum\030\005 \001(\r\022\026\n\016queueRejectNum\030\006 \001(\r\022\025\n\rrece" +
                        "ivePkgNum\030\007 \001(\004\022\025\n\rreceivePkgTps\030\010 \001(\004\022\022\n" +
                        "\nlossPkgNum\030\t \001(\004\022\023\n\013lossPkgRate\030\n \001(\t\022\025\n" +
                        "\rprocessPkgTps\030\013 \001(\004\022\025\n\rforwardPkgNum\030\014 \001" +
                        "(\004\022\023\n\013forwardType\030\r \003(\t\022\025\n\rserverAddress\030" +
                        "\016 \001(\t\022\r\n\005vssId\030\017 \001(\t\"h\n\017MdgwTaskOutputP\022\022\n" +
                        "\nmetricName\030\001 \001(\t\022\020\n\010taskName\030\002 \001(\t\022\022\n\nhap" +
                        "penTime\030\003 \001(\t\022\r\n\005level\030\004 \001(\t\022\014\n\004info\030\005 \001(" +
                        "\tB1\n\034com.sse.fea.monitor.protobufB\017MdgwMo" +
                        "nitorDataP\001b\006proto3"
        };
        // Parses the data into a FileDescriptor, and the empty dependency array means it resolves
        // against no other files. This must run first, since every lookup below goes through
        // getDescriptor and would otherwise hit a null descriptor.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Top-level indices follow the order of the message types in the descriptor data, so
        // reordering them there shifts every get(n) below.
        internal_static_MdgwStaticInfoP_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Ten names for the ten fields of this type, in field-number order. The count and order
        // must match the descriptor's fields, since the table pairs each field with the name at
        // the same position.
        internal_static_MdgwStaticInfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MdgwStaticInfoP_descriptor,
                new java.lang.String[] { "MetricName", "MdgwVersion", "UpgradeMdgwVersion", "LowestVssPrtclVersion", "CertIdentifier", "CertType", "CertAlgorithm", "CertExpiryDate", "CertRemainingDay", "TransportType", });
        // Index 1 is the task-run metric that owns the nested VssInfoP type.
        internal_static_MdgwMdTaskRunMetricP_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Sixteen names, including SecurityType and VssInfo, which are the repeated fields of this
        // type.
        internal_static_MdgwMdTaskRunMetricP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MdgwMdTaskRunMetricP_descriptor,
                new java.lang.String[] { "MetricName", "EnvNum", "TaskName", "TaskState", "QueuePendingNum", "QueueRejectNum", "ReceivePkgNum", "ReceivePkgTps", "LossPkgNum", "LossPkgRate", "MdFileProcessTps", "ProcessPkgTps", "SecurityType", "ServerAddress", "VssId", "VssInfo", });
        // Nested types are indexed separately from top-level ones, so this get(0) does not collide
        // with MdgwStaticInfoP at top-level index 0.
        internal_static_MdgwMdTaskRunMetricP_VssInfoP_descriptor =
                internal_static_MdgwMdTaskRunMetricP_descriptor.getNestedTypes().get(0);
        // Three names for the three fields of the nested type.
        internal_static_MdgwMdTaskRunMetricP_VssInfoP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MdgwMdTaskRunMetricP_VssInfoP_descriptor,
                new java.lang.String[] { "CompId", "Addr", "SendTps", });
        // Index 2, with thirteen names; it has FileType where the other task metrics have
        // SecurityType or ForwardType.
        internal_static_MdgwFileTaskRunMetricP_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_MdgwFileTaskRunMetricP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MdgwFileTaskRunMetricP_descriptor,
                new java.lang.String[] { "MetricName", "EnvNum", "TaskName", "TaskState", "QueuePendingNum", "QueueRejectNum", "ReceivePkgNum", "ReceivePkgTps", "LossPkgNum", "LossPkgRate", "ProcessPkgTps", "FileType", "ServerAddress", });
        // Index 3, with fifteen names, adding ForwardPkgNum and VssId after the shared task
        // fields.
        internal_static_MdgwForwardTaskRunMetricP_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_MdgwForwardTaskRunMetricP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MdgwForwardTaskRunMetricP_descriptor,
                new java.lang.String[] { "MetricName", "EnvNum", "TaskName", "TaskState", "QueuePendingNum", "QueueRejectNum", "ReceivePkgNum", "ReceivePkgTps", "LossPkgNum", "LossPkgRate", "ProcessPkgTps", "ForwardPkgNum", "ForwardType", "ServerAddress", "VssId", });
        // Index 4 is the last top-level type, so the file holds five top-level message types.
        internal_static_MdgwTaskOutputP_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five names for the task output fields, in field-number order.
        internal_static_MdgwTaskOutputP_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_MdgwTaskOutputP_descriptor,
                new java.lang.String[] { "MetricName", "TaskName", "HappenTime", "Level", "Info", });
    }
}
