package com.galtador.stif.netex;

import java.io.File;

/**
 * An XML document type. Localname: DiscountingRuleRef. A document containing
 * one DiscountingRuleRef element.
 *
 * This is a complex type.
 */
public interface DiscountingRuleRefDocument extends PricingRuleRefDocument {
	/**
	 * Resolved once when the interface is first initialised. The type system name and the handle
	 * must match the compiled schema resources on this class loader, or initialisation fails and
	 * every use of this interface fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DiscountingRuleRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("discountingruleref6417doctype");

	/**
	 * Gets the "DiscountingRuleRef" element
	 */
	com.galtador.stif.netex.DiscountingRuleRefStructure getDiscountingRuleRef();

	/**
	 * Sets the "DiscountingRuleRef" element
	 */
	void setDiscountingRuleRef(DiscountingRuleRefStructure discountingRuleRef);

	/**
	 * Appends and returns a new empty "DiscountingRuleRef" element
	 */
	com.galtador.stif.netex.DiscountingRuleRefStructure addNewDiscountingRuleRef();

	/**
	 * A static factory for instantiating
	 * com.galtador.stif.netex.DiscountingRuleRefDocument instances.
	 */
	public static final class Factory {
		/**
		 * Returns a new instance of
		 * com.galtador.stif.netex.DiscountingRuleRefDocument
		 */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument newInstance() {
			// A null options argument means the loader's default settings apply. The cast holds
			// because the instance is created for this document type.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/**
		 * Returns a new instance of
		 * com.galtador.stif.netex.DiscountingRuleRefDocument
		 */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed through unchanged, so any settings given here shape only this
			// new instance.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole document whose root is the DiscountingRuleRef element.
			// Malformed text, or content that does not match this type, ends in an XmlException
			// rather than a null result.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the string parse above, but the given options control parsing, such as
			// validation or namespace handling.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading the file can fail with an IOException, which is separate from the
			// XmlException raised for bad content.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The options apply to this parse only. File access errors still surface as an
			// IOException.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so network or access failures come back as an
			// IOException.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the URL parse above, with the given options applied to this parse.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read but not closed here. Closing it stays with the caller.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options apply as in the other overloads. The caller still owns the stream and must
			// close it.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML does not change how they are read.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same as the Reader parse above, with the given options applied.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing begins at the reader's current position, so the reader must be placed at
			// content of this type.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param sr the xml stream reader from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the stream reader parse above, with the given options applied.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param node the dom node from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node's content is loaded as this document type. An element that does not match
			// it causes an XmlException.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param node the dom node from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM parse above, with the given options applied.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream type used here is XMLBeans' own stream API, not the
			// javax.xml.stream one used by the overloads above.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param xis the xml input stream from which to load an xml document */
		public static com.galtador.stif.netex.DiscountingRuleRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream parse above, with the given options applied.
			return (com.galtador.stif.netex.DiscountingRuleRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they are
			// read. Validation errors appear while the returned stream is consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.DiscountingRuleRefDocument.type, null);
		}

		/** @param xis the xml input stream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the validating stream above, with the given options controlling validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.DiscountingRuleRefDocument.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only, so no instances of it can be
		 * created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
