package unnamed;

/** A model of a value: a slider's number is one, and the bridges hand out the reference-holder descriptor as one. */
public interface ValueModel {
}
