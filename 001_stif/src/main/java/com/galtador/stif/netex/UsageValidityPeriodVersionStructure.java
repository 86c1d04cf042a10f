package com.galtador.stif.netex;

/**
 * An XML Schema type generated for:
 * 
 * <div style="border-left: thin solid gray; padding-left: 1em;">
 * <div style="padding-bottom: 4px;"><code>UsageValidityPeriod_VersionStructure</code></div>
 * <hr/>
 * <div>Definition of an explicit validity period with start, end, and other date range characteristics.</div>
 * <hr/>
 *     Kind of usage (e.g., use, weekly, holiday, school term, seasonal, etc. ).
 *     Description of how Period is triggered (timed, event, contract).
 *     Description of how Period expires.
 *     Standard fixed duration of period, e.g. 6 months.
 *     Date on which this validity period starts. May be omitted.
 *     Time at which validity period starts. May be omitted.
 *     Date on which this validity period ends. May be omitted.
 *     Time at which validity period ends. May be omitted.
 *     Kind of validity period blackouts near termini (valid for last day,valid for first day, not valid for lasts days).
 *   
 * </div>
 * 
 * The field order is:
 * <ol>
 * <li><code>namespace:ValidityPeriodType</code></li>
 * <li><code>namespace:UsageTrigger</code></li>
 * <li><code>namespace:UsageEnd</code></li>
 * <li><code>namespace:StandardDuration</code></li>
 * <li><code>namespace:StartDate</code></li>
 * <li><code>namespace:StartTime</code></li>
 * <li><code>namespace:EndDate</code></li>
 * <li><code>namespace:EndTime</code></li>
 * <li><code>namespace:BlackoutUse</code></li>
 * </ol>
 * 
 * This is a complex type.
 */
public interface UsageValidityPeriodVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure {
	/**
	 * Looks up the version structure's schema type by handle in the same type system as the
	 * reference structure. Both names must stay in step with the generated schema resources, or
	 * loading this interface fails. The element accessors above follow the schema's fixed field
	 * order, which also sets the order in which elements are written out.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(UsageValidityPeriodVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("usagevalidityperiodversionstructureb0f7type");

	/**
	 * Gets the "ValidityPeriodType" element
	 */
	com.galtador.stif.netex.UsageValidityTypeEnumeration.Enum getValidityPeriodType();

	/**
	 * Gets (as xml) the "ValidityPeriodType" element
	 */
	com.galtador.stif.netex.UsageValidityTypeEnumeration xgetValidityPeriodType();

	/**
	 * True if has "ValidityPeriodType" element
	 */
	boolean isSetValidityPeriodType();

	/**
	 * Sets the "ValidityPeriodType" element
	 */
	void setValidityPeriodType(com.galtador.stif.netex.UsageValidityTypeEnumeration.Enum validityPeriodType);

	/**
	 * Sets (as xml) the "ValidityPeriodType" element
	 */
	void xsetValidityPeriodType(com.galtador.stif.netex.UsageValidityTypeEnumeration validityPeriodType);

	/**
	 * Unsets the "ValidityPeriodType" element
	 */
	void unsetValidityPeriodType();

	/**
	 * Gets the "UsageTrigger" element
	 */
	com.galtador.stif.netex.UsageTriggerEnumeration.Enum getUsageTrigger();

	/**
	 * Gets (as xml) the "UsageTrigger" element
	 */
	com.galtador.stif.netex.UsageTriggerEnumeration xgetUsageTrigger();

	/**
	 * True if has "UsageTrigger" element
	 */
	boolean isSetUsageTrigger();

	/**
	 * Sets the "UsageTrigger" element
	 */
	void setUsageTrigger(com.galtador.stif.netex.UsageTriggerEnumeration.Enum usageTrigger);

	/**
	 * Sets (as xml) the "UsageTrigger" element
	 */
	void xsetUsageTrigger(com.galtador.stif.netex.UsageTriggerEnumeration usageTrigger);

	/**
	 * Unsets the "UsageTrigger" element
	 */
	void unsetUsageTrigger();

	/**
	 * Gets the "UsageEnd" element
	 */
	com.galtador.stif.netex.UsageEndEnumeration.Enum getUsageEnd();

	/**
	 * Gets (as xml) the "UsageEnd" element
	 */
	com.galtador.stif.netex.UsageEndEnumeration xgetUsageEnd();

	/**
	 * True if has "UsageEnd" element
	 */
	boolean isSetUsageEnd();

	/**
	 * Sets the "UsageEnd" element
	 */
	void setUsageEnd(com.galtador.stif.netex.UsageEndEnumeration.Enum usageEnd);

	/**
	 * Sets (as xml) the "UsageEnd" element
	 */
	void xsetUsageEnd(com.galtador.stif.netex.UsageEndEnumeration usageEnd);

	/**
	 * Unsets the "UsageEnd" element
	 */
	void unsetUsageEnd();

	/**
	 * Gets the "StandardDuration" element
	 */
	org.apache.xmlbeans.GDuration getStandardDuration();

	/**
	 * Gets (as xml) the "StandardDuration" element
	 */
	org.apache.xmlbeans.XmlDuration xgetStandardDuration();

	/**
	 * True if has "StandardDuration" element
	 */
	boolean isSetStandardDuration();

	/**
	 * Sets the "StandardDuration" element
	 */
	void setStandardDuration(org.apache.xmlbeans.GDuration standardDuration);

	/**
	 * Sets (as xml) the "StandardDuration" element
	 */
	void xsetStandardDuration(org.apache.xmlbeans.XmlDuration standardDuration);

	/**
	 * Unsets the "StandardDuration" element
	 */
	void unsetStandardDuration();

	/**
	 * Gets the "StartDate" element
	 */
	java.util.Calendar getStartDate();

	/**
	 * Gets (as xml) the "StartDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetStartDate();

	/**
	 * True if has "StartDate" element
	 */
	boolean isSetStartDate();

	/**
	 * Sets the "StartDate" element
	 */
	void setStartDate(java.util.Calendar startDate);

	/**
	 * Sets (as xml) the "StartDate" element
	 */
	void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

	/**
	 * Unsets the "StartDate" element
	 */
	void unsetStartDate();

	/**
	 * Gets the "StartTime" element
	 */
	java.util.Calendar getStartTime();

	/**
	 * Gets (as xml) the "StartTime" element
	 */
	org.apache.xmlbeans.XmlTime xgetStartTime();

	/**
	 * True if has "StartTime" element
	 */
	boolean isSetStartTime();

	/**
	 * Sets the "StartTime" element
	 */
	void setStartTime(java.util.Calendar startTime);

	/**
	 * Sets (as xml) the "StartTime" element
	 */
	void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

	/**
	 * Unsets the "StartTime" element
	 */
	void unsetStartTime();

	/**
	 * Gets the "EndDate" element
	 */
	java.util.Calendar getEndDate();

	/**
	 * Gets (as xml) the "EndDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetEndDate();

	/**
	 * True if has "EndDate" element
	 */
	boolean isSetEndDate();

	/**
	 * Sets the "EndDate" element
	 */
	void setEndDate(java.util.Calendar endDate);

	/**
	 * Sets (as xml) the "EndDate" element
	 */
	void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

	/**
	 * Unsets the "EndDate" element
	 */
	void unsetEndDate();

	/**
	 * Gets the "EndTime" element
	 */
	java.util.Calendar getEndTime();

	/**
	 * Gets (as xml) the "EndTime" element
	 */
	org.apache.xmlbeans.XmlTime xgetEndTime();

	/**
	 * True if has "EndTime" element
	 */
	boolean isSetEndTime();

	/**
	 * Sets the "EndTime" element
	 */
	void setEndTime(java.util.Calendar endTime);

	/**
	 * Sets (as xml) the "EndTime" element
	 */
	void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

	/**
	 * Unsets the "EndTime" element
	 */
	void unsetEndTime();

	/**
	 * Gets the "BlackoutUse" element
	 */
	com.galtador.stif.netex.BlackoutStartEnumeration.Enum getBlackoutUse();

	/**
	 * Gets (as xml) the "BlackoutUse" element
	 */
	com.galtador.stif.netex.BlackoutStartEnumeration xgetBlackoutUse();

	/**
	 * True if has "BlackoutUse" element
	 */
	boolean isSetBlackoutUse();

	/**
	 * Sets the "BlackoutUse" element
	 */
	void setBlackoutUse(com.galtador.stif.netex.BlackoutStartEnumeration.Enum blackoutUse);

	/**
	 * Sets (as xml) the "BlackoutUse" element
	 */
	void xsetBlackoutUse(com.galtador.stif.netex.BlackoutStartEnumeration blackoutUse);

	/**
	 * Unsets the "BlackoutUse" element
	 */
	void unsetBlackoutUse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty period with none of its optional elements set, so every isSet check
		 * returns false until a setter runs.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure newInstance() {
			// The cast holds because the loader builds the instance for the type passed in. Null
			// options mean library defaults.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * Variant that takes caller options. Passing null behaves like the no-argument form.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same creation path as above, with the caller's options passed through.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as this version structure. Optional elements that are missing from
			// the input stay unset and are not defaulted.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * Text form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a whole file. Read failures raise IOException, and content that does not fit
			// this type raises XmlException.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Fetches and parses the document at the URL. Network or access failures surface as
		 * IOException.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader parses the content against this type.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Parses from a byte stream. The caller remains responsible for closing it.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader parses the content against this type.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * Stream form with caller options, for example to fix the character encoding.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Parses from a character reader whose decoding is already fixed. The caller closes it.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader parses the content against this type.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * Reader form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Builds the structure from a StAX reader at its current position. Only XmlException is
		 * declared.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The loader parses from the reader against this type.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Builds from a DOM node. The node's children must follow the declared field order to map
		 * onto the accessors.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The loader parses the node against this type.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Parses from the library's XMLInputStream. Stream errors come as XMLStreamException,
		 * separate from schema errors.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The loader parses the stream against this type.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static com.galtador.stif.netex.UsageValidityPeriodVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed through unchanged to the loader.
			return (com.galtador.stif.netex.UsageValidityPeriodVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * Wraps the stream so that each event is checked against this type while it is read.
		 * Out-of-order or unknown elements then fail early.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation is run against this structure's type, not the reference type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options are passed through unchanged to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.UsageValidityPeriodVersionStructure.type, options);
		}

		/**
		 * The private constructor keeps this factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
