/*
 * Binds the ReliefOpportunityRef document element to XmlBeans; its content is a
 * ReliefOpportunityRefStructure, and the document extends VersionOfObjectRefDocument. Unlike the
 * ReliefOpportunity document, no nested interface is declared, because the element's content type
 * is the separate ReliefOpportunityRefStructure. That leaves one SchemaType constant and one
 * Factory. The Factory creates or parses whole documents, and the accessors then reach the single
 * reference element inside.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: ReliefOpportunityRef
 * Java type: com.galtador.stif.netex.ReliefOpportunityRefDocument
 * 
 * Automatically generated - do not modify.
 */
public interface ReliefOpportunityRefDocument extends VersionOfObjectRefDocument
{
	/**
	 * Resolved once, when the interface is first initialized. The type system is found through
	 * this interface's class loader, and the handle then selects the document type. Every Factory
	 * method below hands this constant to the loader, so each one relies on this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ReliefOpportunityRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
					"reliefopportunityref5592doctype");

	/**
	 * Gets the "ReliefOpportunityRef" element
	 */
	ReliefOpportunityRefStructure getReliefOpportunityRef();

	/**
	 * Sets the "ReliefOpportunityRef" element
	 */
	void setReliefOpportunityRef(ReliefOpportunityRefStructure reliefOpportunityRef);

	/**
	 * Appends and returns a new empty "ReliefOpportunityRef" element
	 */
	ReliefOpportunityRefStructure addNewReliefOpportunityRef();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. It holds no ReliefOpportunityRef element until
		 * addNewReliefOpportunityRef or setReliefOpportunityRef supplies one, so code that reads
		 * the element straight after creation finds nothing there.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityRefDocument newInstance() {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		/**
		 * Differs from the no-argument form only in passing the caller's options instead of null.
		 */
		public static com.galtador.stif.netex.ReliefOpportunityRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.galtador.stif.netex.ReliefOpportunityRefDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this document type; a root element that does not fit makes
			// the loader throw XmlException, so the cast only meets a matching document.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with the caller's options replacing the defaults.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers a file that cannot be opened or read; XmlException covers content
			// that is not well formed or does not fit this document type.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and reads from it; failures split the same way as for a file.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The XML parser decodes the bytes, taking the encoding from the document's own
			// declaration.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Works on characters already decoded by the Reader, so the encoding in the XML
			// declaration does not affect how they are read.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes its events from a StAX reader; only XmlException is declared, since reading
			// goes through the reader's API.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM tree, starting at the given node, into a typed reference
			// document.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads events from an XmlBeans XMLInputStream, which adds XMLStreamException to the
			// possible failures.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, null);
		}

		public static com.galtador.stif.netex.ReliefOpportunityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options version of the XMLInputStream parse, with the same two failure kinds.
			return (com.galtador.stif.netex.ReliefOpportunityRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It wraps xis in a stream that checks the events against this
			// document type while the caller pulls them, which suits a caller that only needs the
			// checking as it reads.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.galtador.stif.netex.ReliefOpportunityRefDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, forwarding the caller's options instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.ReliefOpportunityRefDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
