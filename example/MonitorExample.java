import com.galnevel.fea.monitor.protobuf.ExecRptIndexP;
import com.galnevel.fea.monitor.protobuf.MdgwMdTaskRunMetricP;
import com.galnevel.fea.monitor.protobuf.PbMessage.PbMessageP;
import com.galnevel.fea.monitor.protobuf.TdgwPbuRunMetricP;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A gateway writes two metric reports, each wrapped in a PbMessageP, length-delimited to one
 * stream; the monitor reads them back and prints each one.
 */
public class MonitorExample {
    public static void main(String[] args) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();

        // TDGW side: a PBU's run metric with two execution-report indexes.
        TdgwPbuRunMetricP pbuRun = TdgwPbuRunMetricP.newBuilder()
                .setMetricName("pbuRunMetric").setPlatform("0").setPbu("12345")
                .setState("Running").setSendPkgCnt(1024).setReceivePkgCnt(998)
                .addExecRptIndex(ExecRptIndexP.newBuilder().setPbu("12345").setSetId(1).setNextRptIndex(77))
                .addExecRptIndex(ExecRptIndexP.newBuilder().setPbu("12345").setSetId(2).setNextRptIndex(15))
                .build();
        PbMessageP.newBuilder().setMsgType(PbMessageP.MsgType.TdgwPbuRunMetricType)
                .setPbuRunMetric(pbuRun).build().writeDelimitedTo(stream);

        // MDGW side: a market-data task's run metric with one VSS.
        MdgwMdTaskRunMetricP mdTask = MdgwMdTaskRunMetricP.newBuilder()
                .setMetricName("mdTaskRunMetric").setTaskName("md-task-1").setTaskState("Running")
                .setReceivePkgNum(5000).addSecurityType("stock")
                .addVssInfo(MdgwMdTaskRunMetricP.VssInfoP.newBuilder()
                        .setCompId("VSS01").setAddr("localhost:9000").setSendTps(300))
                .build();
        PbMessageP.newBuilder().setMsgType(PbMessageP.MsgType.MdgwMdTaskRunMetricType)
                .setMdTaskRunMetric(mdTask).build().writeDelimitedTo(stream);

        // Monitor side: read until the stream ends.
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        PbMessageP message;
        while ((message = PbMessageP.parseDelimitedFrom(in)) != null) {
            System.out.println("msgType=" + message.getMsgType() + " body=" + message.getDataBodyCase());
            switch (message.getDataBodyCase()) {
                case PBURUNMETRIC:
                    System.out.print(message.getPbuRunMetric());
                    break;
                case MDTASKRUNMETRIC:
                    System.out.print(message.getMdTaskRunMetric());
                    break;
                default:
                    System.out.print(message);
            }
            System.out.println();
        }
    }
}
