/*
 * Describes a document whose root element is LineNetwork and gives static ways to create or parse
 * such a document. The outer interface reaches that single root through getLineNetwork,
 * setLineNetwork and addNewLineNetwork, while the nested LineNetwork interface is the element's
 * own type, built on LineNetworkVersionStructure. Each of the two interfaces resolves its own
 * SchemaType once, at initialization, from the same named type system, and each Factory passes its
 * own type to the current thread's context type loader. Parsing is offered only at the document
 * level: the nested Factory can only create empty elements, so an element read from XML is reached
 * through getLineNetwork on a parsed document.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * Instances are whole documents rather than elements, so the content of the LineNetwork element is
 * always reached through the accessors below, not through the document object itself.
 */
public interface LineNetworkDocument extends DataManagedObjectDocument {
	/**
	 * Resolved once when the interface is initialized. This document-level handle is distinct from
	 * the element handle used by LineNetwork below, so the two types cannot stand in for each
	 * other when creating or parsing.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LineNetworkDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("linenetwork73e9doctype");

	/**
	 * Gets the "LineNetwork" element
	 */
	com.galtador.stif.netex.LineNetworkDocument.LineNetwork getLineNetwork();

	/**
	 * Sets the "LineNetwork" element
	 */
	void setLineNetwork(
			com.galtador.stif.netex.LineNetworkDocument.LineNetwork lineNetwork);

	/**
	 * Appends and returns a new empty "LineNetwork" element
	 */
	com.galtador.stif.netex.LineNetworkDocument.LineNetwork addNewLineNetwork();

	/**
	 * An XML LineNetwork element.
	 */
	public interface LineNetwork extends LineNetworkVersionStructure {
		/**
		 * The nested interface resolves its own handle in the same type system. Inside
		 * LineNetwork, the unqualified name type refers to this field and not to the outer
		 * document's type.
		 */
		public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						com.galtador.stif.netex.LineNetworkDocument.LineNetwork.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
				.resolveHandle("linenetworkaacfelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates a LineNetwork element that belongs to no document yet; a parsed or new
			 * document only receives such content through setLineNetwork or addNewLineNetwork.
			 */
			public static com.galtador.stif.netex.LineNetworkDocument.LineNetwork newInstance() {
				// Names the element type fully qualified, so the nested type is requested even
				// though the enclosing document interface has a type field of the same name.
				return (com.galtador.stif.netex.LineNetworkDocument.LineNetwork) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.galtador.stif.netex.LineNetworkDocument.LineNetwork.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's options, which may be null, are
			 * handed to the loader.
			 */
			public static com.galtador.stif.netex.LineNetworkDocument.LineNetwork newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.galtador.stif.netex.LineNetworkDocument.LineNetwork) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.galtador.stif.netex.LineNetworkDocument.LineNetwork.type,
								options);
			}

			/**
			 * Keeps the nested Factory from being instantiated; like the outer one, it is used
			 * only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document; it has no LineNetwork content until addNewLineNetwork or
		 * setLineNetwork is called on it.
		 */
		public static com.galtador.stif.netex.LineNetworkDocument newInstance() {
			// Qualified as LineNetworkDocument.type, so the document type is requested and not the
			// nested element type.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		/**
		 * Empty document created with caller-supplied options, which may be null for defaults.
		 */
		public static com.galtador.stif.netex.LineNetworkDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text whose root must be the LineNetwork element; because the document type is
			// requested, input with a different root element is rejected with XmlException.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same root-element check as above, with options applying to this call only.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file; I/O failures surface as IOException and content
			// failures as XmlException.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content behind the URL first, so retrieval errors arrive as IOException
			// before any parsing takes place.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes and leaves character decoding to the parser; the stream is not
			// closed by any code in this method.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters, so the Reader's own decoding has already decided the text the
			// parser sees.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-stream parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader at its current position; only XmlException can leave this
			// method as a checked exception.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from raw input.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream; stream errors are declared separately as
			// XMLStreamException.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.LineNetworkDocument.type,
							null);
		}

		public static com.galtador.stif.netex.LineNetworkDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (com.galtador.stif.netex.LineNetworkDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against the document type as the caller
			// reads them; no document object is built here.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.galtador.stif.netex.LineNetworkDocument.type,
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
							com.galtador.stif.netex.LineNetworkDocument.type,
							options);
		}

		/**
		 * Keeps the outer Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
