/*
 * Builds a small model graph and prints it: a master wrapping a stateless node, a shard with
 * replicas 1 and 2, and a database option holding one "10s" interval. It then compares that option
 * with a second option whose list holds the same interval.
 */
import io.obviren.client.model.*;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        StatelessNode node = new StatelessNode();
        // Uses the first command-line argument as host name, or "localhost" when none is given.
        node.setHostName(args.length > 0 ? args[0] : "localhost");
        Master master = new Master();
        master.setNode(node);
        Replica replica = new Replica();
        replica.setReplicas(List.of(1, 2));
        ShardState shard = new ShardState();
        shard.setReplica(replica);
        Interval interval = new Interval();
        interval.setInterval("10s");
        DatabaseOption option = new DatabaseOption();
        option.setIntervals(List.of(interval));
        DatabaseOption copy = new DatabaseOption();
        // The copy's list holds the same Interval instance, so the comparison below depends only
        // on how the two options are compared.
        copy.setIntervals(List.of(interval));
        System.out.println(master + "\n" + shard + "\n" + option);
        System.out.println("equal: " + option.equals(copy));
    }
}
