/*
 * An immutable pair of int indices with value equality. The constructor sends each broken bound
 * rule to Preconditions.check, after both fields are already assigned.
 */
package unnamed;

public final class Interval {

    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The start must be zero or more.
        boolean startValid = start >= 0;
        if (!startValid) {
            Preconditions.check("negative start index");
        }
        // An empty interval with end equal to start passes this check.
        boolean orderValid = end >= start;
        if (!orderValid) {
            Preconditions.check("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start != interval.start) {
            return false;
        }
        return this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 × start + end, since Integer.hashCode returns its argument; for example (2,
        // 5) gives 62 + 5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        int i = this.end;
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposerHelper.finishInt(sb, i, ')');
    }
}
