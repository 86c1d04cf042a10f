package com.galtador.stif.netex;

/**
 * An XML DiscountingRuleRefStructure.
 *
 * This is a complex type.
 */
public interface DiscountingRuleRefStructure extends PricingRuleRefStructure {
	/**
	 * This type comes from the same schema type system as DiscountingRuleRefDocument but uses its
	 * own handle. A handle that does not match the compiled resources makes initialisation fail.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DiscountingRuleRefStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("discountingrulerefstructure3f7ctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty structure that is not attached to any document. It is most often filled
		 * in and then set through setDiscountingRuleRef.
		 */
		public static DiscountingRuleRefStructure newInstance() {
			// A null options argument means the loader's defaults apply.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							DiscountingRuleRefStructure.type, null);
		}

		/**
		 * The options shape only the new instance and are passed through unchanged.
		 */
		public static DiscountingRuleRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(
							DiscountingRuleRefStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DiscountingRuleRefStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string holds this structure type rather than the Ref document, so its root
			// element need not be DiscountingRuleRef.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							DiscountingRuleRefStructure.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static DiscountingRuleRefStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							DiscountingRuleRefStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file come back as an IOException. Content that does not match
			// this type comes back as an XmlException.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, DiscountingRuleRefStructure.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the file parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, DiscountingRuleRefStructure.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetch errors from the URL come back as an IOException.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DiscountingRuleRefStructure.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					DiscountingRuleRefStructure.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but left open for the caller to close.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, DiscountingRuleRefStructure.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the InputStream parse above, with the given options applied. The stream
			// still stays open.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, DiscountingRuleRefStructure.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the Reader.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DiscountingRuleRefStructure.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static DiscountingRuleRefStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the Reader parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					DiscountingRuleRefStructure.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static DiscountingRuleRefStructure parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the stream reader's current position.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DiscountingRuleRefStructure.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static DiscountingRuleRefStructure parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the stream reader parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					DiscountingRuleRefStructure.type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static DiscountingRuleRefStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is interpreted as this structure type.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					DiscountingRuleRefStructure.type, null);
		}

		/** @param node the dom node from which to load an xml document */
		public static DiscountingRuleRefStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node,
					DiscountingRuleRefStructure.type, options);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static DiscountingRuleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans' own XMLInputStream API.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					DiscountingRuleRefStructure.type, null);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static DiscountingRuleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream parse above, with the given options applied.
			return (DiscountingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis,
					DiscountingRuleRefStructure.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against this structure type happens while the returned stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					DiscountingRuleRefStructure.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with the given options controlling validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					DiscountingRuleRefStructure.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
