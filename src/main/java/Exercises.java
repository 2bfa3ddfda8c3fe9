/*
 * Small, independent checks and transforms over arrays. No method keeps state, so each result
 * depends only on its arguments.
 */
import java.util.Arrays;

public class Exercises {

    public boolean commonEnd(int [] nums, int [] others) {
        if(nums == null || nums.length == 0 ||
                others == null || others.length == 0) {
            return false;
        }
        // Only the two first elements and the two last elements are compared, so the arrays may
        // differ in length.
        if (nums[0] == others[0] || nums[nums.length - 1] == others[others.length - 1])
            return true;
        return false;
    }

    public String[] endsMeet(String[] strs, int n) {
        // Null input, a negative n, or an n larger than the array all give an empty array.
        if (strs == null || n < 0 || strs.length < n){
            return new String[0];
        }
        String[] result = new String[n * 2];
        for (int i = 0; i < n; i++){
            result[i] = strs[i];
        }
        int back = n;
        // back starts at n and counts down, so for {a,b,c,d,e} with n=2 the copies are d then e,
        // giving {a,b,d,e}.
        for (int i = n; i < n * 2; i++){
            result[i] = strs[(strs.length-back)];
            back--;
        }
        return result;
    }

    public int difference(int [] nums) {
        if (nums.length == 0)
            return 0;
        int min = nums[0], max = nums[0];
        for (int n : nums) {
            min = Math.min(min, n);
            max = Math.max(max, n);
        }
        return max - min;
    }

    public double biggest(double [] values) {
        // An empty array has no max and yields negative infinity.
        return Arrays.stream(values).max().orElse(Double.NEGATIVE_INFINITY);
    }

    public String[] middle(String[] strs) {
        // Length 5 gives from=2 and one element; length 4 gives from=1 and two elements; length 0
        // gives from=0 and an empty result.
        int from = (strs.length - 1) / 2;
        return Arrays.copyOfRange(strs, from, strs.length - from);
    }

    public boolean increasing(int [] nums) {
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] <= nums[i - 1])
                return false;
        }
        return true;
    }

    public boolean everywhere(int [] nums, int val) {
        // Every adjacent pair must contain val; fewer than two elements returns true.
        for (int i = 1; i < nums.length; i++) {
            if (nums[i] != val && nums[i - 1] != val)
                return false;
        }
        return true;
    }

    public boolean consecutive(int[] ints) {
        for (int i = 1; i < ints.length; i++) {
            if (ints[i] != ints[i - 1] + 1)
                return false;
        }
        return true;
    }

    public boolean balance(int[] nums) {
        int total = Arrays.stream(nums).sum();
        int left = 0;
        // Each side of the cut keeps a value.
        for (int i = 0; i < nums.length - 1; i++) {
            left += nums[i];
            // For {1,1,2} the total is 4, and after two elements left is 2, so it returns true.
            if (left == total - left)
                return true;
        }
        return false;
    }

    public int clumps(String[] strs) {
        int count = 0;
        for (int i = 1; i < strs.length; i++) {
            // Count each run once.
            if (strs[i].equals(strs[i - 1]) && (i == 1 || !strs[i].equals(strs[i - 2])))
                count++;
        }
        return count;
    }
}
