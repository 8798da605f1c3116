// Stand-in for the channels a Ktor blocking adapter reads through: the input channel (a
// ByteStream) and the completion to signal once the input ends.
package unnamed;

public class ReadChannels {
    public final Object input;
    public final ReadCompletion completion;

    public ReadChannels(Object input, ReadCompletion completion) {
        this.input = input;
        this.completion = completion;
    }
}
