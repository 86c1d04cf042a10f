package com.galtador.stif.netex;

/**
 * An XML DiscountingRuleVersionedStructure.
 *
 * This is a complex type.
 */
public interface DiscountingRuleVersionedStructure extends com.galtador.stif.netex.PricingRuleVersionedStructure {

	/**
	 * This type adds three optional elements to the pricing rule: DiscountAsPercentage,
	 * DiscountAsValue and CanBeCumulative. Each has isSet and unset methods, so an absent element
	 * is different from a set value. Nothing on this interface stops both discount forms from
	 * being set at once.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DiscountingRuleVersionedStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("discountingruleversionedstructurea20ftype");

	/**
	 * Gets the "DiscountAsPercentage" element
	 */
	java.math.BigDecimal getDiscountAsPercentage();

	/**
	 * Gets (as xml) the "DiscountAsPercentage" element
	 */
	org.apache.xmlbeans.XmlDecimal xgetDiscountAsPercentage();

	/**
	 * True if has "DiscountAsPercentage" element
	 */
	boolean isSetDiscountAsPercentage();

	/**
	 * Sets the "DiscountAsPercentage" element
	 */
	void setDiscountAsPercentage(java.math.BigDecimal discountAsPercentage);

	/**
	 * Sets (as xml) the "DiscountAsPercentage" element
	 */
	void xsetDiscountAsPercentage(org.apache.xmlbeans.XmlDecimal discountAsPercentage);

	/**
	 * Unsets the "DiscountAsPercentage" element
	 */
	void unsetDiscountAsPercentage();

	/**
	 * Gets the "DiscountAsValue" element
	 */
	java.math.BigDecimal getDiscountAsValue();

	/**
	 * Gets (as xml) the "DiscountAsValue" element
	 */
	com.galtador.stif.netex.CurrencyAmountType xgetDiscountAsValue();

	/**
	 * True if has "DiscountAsValue" element
	 */
	boolean isSetDiscountAsValue();

	/**
	 * Sets the "DiscountAsValue" element
	 */
	void setDiscountAsValue(java.math.BigDecimal discountAsValue);

	/**
	 * Sets (as xml) the "DiscountAsValue" element
	 */
	void xsetDiscountAsValue(com.galtador.stif.netex.CurrencyAmountType discountAsValue);

	/**
	 * Unsets the "DiscountAsValue" element
	 */
	void unsetDiscountAsValue();

	/**
	 * Gets the "CanBeCumulative" element
	 */
	boolean getCanBeCumulative();

	/**
	 * Gets (as xml) the "CanBeCumulative" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanBeCumulative();

	/**
	 * True if has "CanBeCumulative" element
	 */
	boolean isSetCanBeCumulative();

	/**
	 * Sets the "CanBeCumulative" element
	 */
	void setCanBeCumulative(boolean canBeCumulative);

	/**
	 * Sets (as xml) the "CanBeCumulative" element
	 */
	void xsetCanBeCumulative(org.apache.xmlbeans.XmlBoolean canBeCumulative);

	/**
	 * Unsets the "CanBeCumulative" element
	 */
	void unsetCanBeCumulative();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty structure with none of the optional elements set. The isSet checks
		 * return false until a setter is called.
		 */
		public static DiscountingRuleVersionedStructure newInstance() {
			// A null options argument means the loader's defaults apply.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							DiscountingRuleVersionedStructure.type,
							null);
		}

		/**
		 * The options shape only the new instance.
		 */
		public static DiscountingRuleVersionedStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							DiscountingRuleVersionedStructure.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static DiscountingRuleVersionedStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Content that is malformed or does not match this type causes an XmlException.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							DiscountingRuleVersionedStructure.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static DiscountingRuleVersionedStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							DiscountingRuleVersionedStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file come back as an IOException.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DiscountingRuleVersionedStructure.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, DiscountingRuleVersionedStructure.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetch errors from the URL come back as an IOException.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DiscountingRuleVersionedStructure.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, DiscountingRuleVersionedStructure.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is left open for the caller to close.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DiscountingRuleVersionedStructure.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the InputStream parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, DiscountingRuleVersionedStructure.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the Reader.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DiscountingRuleVersionedStructure.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the Reader parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, DiscountingRuleVersionedStructure.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the stream reader's current position.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DiscountingRuleVersionedStructure.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the stream reader parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, DiscountingRuleVersionedStructure.type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is interpreted as this structure type.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node,
							DiscountingRuleVersionedStructure.type, null);
		}

		/** @param node the dom node from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node,
							DiscountingRuleVersionedStructure.type, options);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream API.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis,
							DiscountingRuleVersionedStructure.type, null);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static DiscountingRuleVersionedStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream parse above, with the given options applied.
			return (DiscountingRuleVersionedStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis,
							DiscountingRuleVersionedStructure.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Events are checked against this type as the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					DiscountingRuleVersionedStructure.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with the given options controlling validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					DiscountingRuleVersionedStructure.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
