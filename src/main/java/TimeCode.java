public final class TimeCode {	
	public int count;
	public ValueFormat format;
	private String value; 
	
	/**
	 * Built once then cached, so later changes to count or format never show.
	 */
	public final String getValue() {
		if(value == null) {
			if(this.format.id != 62 && this.format.id != 64 && this.format.id != 70)
				this.value = TextUtil.replace(this.format.template, "#", String.valueOf(this.count));
			else {
				// these format ids show the count in thousandths
				// For example, count 1500 becomes "1.5".
				this.value = TextUtil.replace(this.format.template, "#", String.valueOf(this.count / 1000.0F));
			}
		}
		return this.value;
	}
}
