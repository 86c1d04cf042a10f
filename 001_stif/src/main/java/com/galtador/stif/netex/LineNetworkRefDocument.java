/*
 * Describes a document whose root element is LineNetworkRef, whose content is a
 * LineNetworkRefStructure, and gives static ways to create or parse such a document. The interface
 * reads, replaces or newly adds that single root through its three accessors, on top of whatever
 * VersionOfObjectRefDocument supplies. The type constant is resolved once at initialization from
 * the same named type system as the other types in this package, and every Factory method passes
 * it, with optional XmlOptions, to the current thread's context type loader before casting the
 * result back. Unlike LineNetworkDocument, there is no nested element interface here: the root's
 * content uses the shared LineNetworkRefStructure type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * Instances are whole documents, so the LineNetworkRef content is reached through the accessors
 * below rather than through the document object itself.
 */
public interface LineNetworkRefDocument extends VersionOfObjectRefDocument {
	/**
	 * Resolved once when the interface is initialized; resolveHandle returns a general schema
	 * component, hence the cast to SchemaType.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LineNetworkRefDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("linenetworkref163adoctype");

	/**
	 * Gets the "LineNetworkRef" element
	 */
	com.galtador.stif.netex.LineNetworkRefStructure getLineNetworkRef();

	/**
	 * Sets the "LineNetworkRef" element
	 */
	void setLineNetworkRef(
			com.galtador.stif.netex.LineNetworkRefStructure lineNetworkRef);

	/**
	 * Appends and returns a new empty "LineNetworkRef" element
	 */
	com.galtador.stif.netex.LineNetworkRefStructure addNewLineNetworkRef();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; it holds no LineNetworkRef content until addNewLineNetworkRef
		 * or setLineNetworkRef is called.
		 */
		public static com.galtador.stif.netex.LineNetworkRefDocument newInstance() {
			// Qualified as LineNetworkRefDocument.type, so this document's own type is requested
			// from the context type loader.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		/**
		 * Empty document with caller-supplied options; null is accepted and means defaults.
		 */
		public static com.galtador.stif.netex.LineNetworkRefDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose root must be the LineNetworkRef element; since the document type
			// is requested, a different root element is rejected with XmlException.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		/**
		 * Same root-element check, with options that apply to this call only because the Factory
		 * keeps no state.
		 */
		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from a file; I/O failures surface as IOException, content failures as
			// XmlException.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		/**
		 * File parse with caller-supplied options.
		 */
		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL first, so retrieval errors arrive as IOException
			// before parsing.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes and leaves character decoding to the parser; this method does not
			// close the stream itself.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters, so the Reader's own decoding decides the text the parser sees.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader at its current position; only XmlException is declared as a
			// checked exception.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of raw text or bytes.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream; its stream errors are declared separately as
			// XMLStreamException.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkRefDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkRefDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		/**
		 * Returns a wrapper stream that checks events against this document type as the caller
		 * reads them; no document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also receives the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.LineNetworkRefDocument.type,
							options);
		}

		/**
		 * Keeps Factory from being instantiated, so it is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
