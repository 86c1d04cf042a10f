/*
 * Wraps an XML document whose root element holds a reference to a PurposeOfJourneyPartition, typed
 * as PurposeOfJourneyPartitionRefStructure, and extends TypeOfValueRefDocument. Callers read the
 * root with the getter, replace it with the setter, or create an empty one in place with addNew.
 * The Factory obtains every document by passing the static document SchemaType to the thread's
 * context type loader and casting the result. All of its methods therefore rely on that handle
 * having been resolved when the interface was initialized.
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

/**
 * An XML document type.
 */
public interface PurposeOfJourneyPartitionRefDocument extends TypeOfValueRefDocument {

	/**
	 * Returns the document's root reference element. It is typed as the shared
	 * PurposeOfJourneyPartitionRefStructure rather than as an element interface nested in this
	 * document.
	 */
	PurposeOfJourneyPartitionRefStructure getPurposeOfJourneyPartitionRef();

	/**
	 * Sets the PurposeOfJourneyPartitionRef element of this document
	 *
	 * @param purposeofjourneypartitionref
	 *            - the XML element <code>purposeofjourneypartitionref</code>
	 */
	void setPurposeOfJourneyPartitionRef(PurposeOfJourneyPartitionRefStructure purposeofjourneypartitionref);

	/**
	 * Creates a new, empty reference element as the root and returns it. The caller can fill it in
	 * directly instead of building a separate structure and passing it to the setter.
	 */
	PurposeOfJourneyPartitionRefStructure addNewPurposeOfJourneyPartitionRef();

	/**
	 * Bean factory for instances of the class {@link PurposeOfJourneyPartitionRefDocument }
	 *
	 */
	public static final class Factory {
		/**
		 * Creates an empty reference document with the loader's default options. Its root is
		 * supplied afterwards through addNew or the setter.
		 */
		public static PurposeOfJourneyPartitionRefDocument newInstance() {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartitionRefDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; the no-argument form passes null in
		 * their place.
		 */
		public static PurposeOfJourneyPartitionRefDocument newInstance(final XmlOptions options) {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Parses XML text against the reference document type. Text that is not well-formed XML
		 * raises XmlException.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final String xmlAsString) throws XmlException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		/**
		 * Like the single-argument form, but with options. The same pairing holds for each input
		 * kind below.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Reads the file, then parses it. I/O problems raise IOException and XML problems raise
		 * XmlException.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final File file) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so it can fail either with IOException while
		 * reading or with XmlException while parsing.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final URL u) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Parses raw bytes, leaving encoding detection to the XML parser rather than to the
		 * caller.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final InputStream is) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(is, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(is, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Takes characters already decoded by the Reader, so an encoding declared in the XML does
		 * not change how the text is read.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final Reader r) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Builds the document from the events of a caller-supplied StAX reader. Only XmlException
		 * is declared because the reader does its own I/O.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final XMLStreamReader sr) throws XmlException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Turns an existing DOM node into a typed reference document instead of parsing text.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final Node node) throws XmlException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans event stream, which may also raise its own XMLStreamException.
		 */
		public static PurposeOfJourneyPartitionRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static PurposeOfJourneyPartitionRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PurposeOfJourneyPartitionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		/**
		 * Returns a stream that validates its events against the reference document type while
		 * they are consumed. No document is built or cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfJourneyPartitionRefDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfJourneyPartitionRefDocument.type, options);
		}

		private Factory() {
			// Static factory only, not instantiable.
		}
	}

	/**
	 * The reference document handle, resolved once from the named type system through this
	 * interface's own class loader. An exception during the lookup becomes
	 * ExceptionInInitializerError on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfJourneyPartitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofjourneypartitionref69f5doctype");
}
