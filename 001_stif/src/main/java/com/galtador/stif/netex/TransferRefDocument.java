/*
 * Binds the document-level wrapper for a single TransferRef element whose content is a
 * TransferRefStructure, extending the generic object-reference document. Callers read that element
 * with getTransferRef, replace it with setTransferRef, or create an empty one in place with
 * addNewTransferRef and then fill it. The nested Factory builds new documents or parses one from a
 * string, file, URL, stream, reader, DOM node or streaming parser, always naming the static type
 * field and going through the current thread's context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransferRefDocument extends VersionOfObjectRefDocument {
	/**
	 * Looked up once, when the interface is initialized, through this interface's own class
	 * loader; the handle selects the TransferRef document type, so Factory results are documents
	 * of this element rather than the inherited generic one.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TransferRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("transferref7c77doctype");

	/**
	 * Returns the TransferRef content as a TransferRefStructure, the same type the other two
	 * accessors take and create.
	 */
	TransferRefStructure getTransferRef();

	/**
	 * Puts the given structure's content in place as this document's TransferRef element.
	 */
	void setTransferRef(TransferRefStructure transferRef);

	/**
	 * Creates an empty TransferRefStructure inside this document and returns it, so the caller
	 * fills it in place instead of building one and passing it to setTransferRef.
	 */
	TransferRefStructure addNewTransferRef();

	/**
	 * Static only; each method hands this document type to the thread's context type loader and
	 * casts the result to TransferRefDocument.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document; add the TransferRef element with addNewTransferRef before
		 * reading it.
		 */
		public static TransferRefDocument newInstance() {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(TransferRefDocument.type,
							null);
		}

		public static TransferRefDocument newInstance(XmlOptions options) {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().newInstance(TransferRefDocument.type,
							options);
		}

		/**
		 * Parses XML text as this document; malformed input is reported as XmlException.
		 */
		public static TransferRefDocument parse(String xmlAsString)
				throws XmlException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferRefDocument.type, null);
		}

		public static TransferRefDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							TransferRefDocument.type, options);
		}

		/**
		 * Problems reading the file come back as IOException, distinct from XML errors.
		 */
		public static TransferRefDocument parse(File file) throws XmlException,
				IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(file, TransferRefDocument.type,
							null);
		}

		public static TransferRefDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(file, TransferRefDocument.type,
							options);
		}

		/**
		 * Fetches the URL's content before parsing; access failures come back as IOException.
		 */
		public static TransferRefDocument parse(URL u) throws XmlException,
				IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(u, TransferRefDocument.type,
							null);
		}

		public static TransferRefDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							TransferRefDocument.type, options);
		}

		/**
		 * Parses raw bytes, with the parser determining the character encoding.
		 */
		public static TransferRefDocument parse(InputStream is)
				throws XmlException, IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TransferRefDocument.type, null);
		}

		public static TransferRefDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							TransferRefDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded.
		 */
		public static TransferRefDocument parse(Reader r) throws XmlException,
				IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TransferRefDocument.type, null);
		}

		public static TransferRefDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							TransferRefDocument.type, options);
		}

		/**
		 * Reads from a StAX reader starting at its current event.
		 */
		public static TransferRefDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransferRefDocument.type, null);
		}

		public static TransferRefDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							TransferRefDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static TransferRefDocument parse(Node node) throws XmlException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TransferRefDocument.type, null);
		}

		public static TransferRefDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TransferRefDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream; its errors come back as XMLStreamException.
		 */
		public static TransferRefDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransferRefDocument.type, null);
		}

		public static TransferRefDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TransferRefDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							TransferRefDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this document type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransferRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							TransferRefDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
