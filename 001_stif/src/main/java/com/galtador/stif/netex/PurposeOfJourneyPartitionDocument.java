/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is a
 * PurposeOfJourneyPartition element. Every factory method passes a static SchemaType handle to the
 * thread's context type loader, which creates or parses the object, and then casts the result to
 * the interface. The document exposes its single root element through get, set and addNew. The
 * nested element interface has its own small factory for building that element alone. The document
 * interface extends TypeOfValueDocument, so it can be passed wherever that type is expected.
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
public interface PurposeOfJourneyPartitionDocument extends TypeOfValueDocument {
	/**
	 * The element type of the PurposeOfJourneyPartition element.
	 *
	 */
	public static interface PurposeOfJourneyPartition extends PurposeOfJourneyPartitionValueStructure {
		/**
		 * Bean factory for instances of the class {@link com.galtador.stif.netex.PurposeOfJourneyPartitionDocument.PurposeOfJourneyPartition }
		 *
		 */
		public static final class Factory {
			/**
			 * Creates a new, empty element instance from PurposeOfJourneyPartition.type. The null
			 * options mean the loader's defaults apply.
			 */
			public static PurposeOfJourneyPartition newInstance() {
				return (PurposeOfJourneyPartition) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartition.type, null);
			}

			/**
			 * Same as the no-argument form, but it forwards the caller's XmlOptions. The cast
			 * assumes the loader returns an object of the element type.
			 */
			public static PurposeOfJourneyPartition newInstance(final XmlOptions options) {
				return (PurposeOfJourneyPartition) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartition.type, options);
			}

			private Factory() {
				// Static factory only, not instantiable.
			}
		}

		/**
		 * Resolved once, when the nested interface is initialized, from the named type system
		 * found through this interface's own class loader. An exception thrown by this lookup
		 * surfaces as ExceptionInInitializerError on first use, and both nested factory methods
		 * depend on this handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfJourneyPartition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofjourneypartitiondd59elemtype");
	}

	/**
	 * @return the XML element <code>purposeofjourneypartition</code>
	 */
	PurposeOfJourneyPartition getPurposeOfJourneyPartition();

	/**
	 * Sets the PurposeOfJourneyPartition element of this document
	 *
	 * @param purposeofjourneypartition
	 *            - the XML element <code>purposeofjourneypartition</code>
	 */
	void setPurposeOfJourneyPartition(PurposeOfJourneyPartition purposeofjourneypartition);

	/**
	 * Creates a new, empty root element in this document and returns it for filling in. It is an
	 * alternative to building one with the nested Factory and passing it to the setter.
	 */
	PurposeOfJourneyPartition addNewPurposeOfJourneyPartition();

	/**
	 * Bean factory for instances of the class {@link PurposeOfJourneyPartitionDocument }
	 *
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of the document type with default options. The root element is
		 * then supplied by addNew or the setter.
		 */
		public static PurposeOfJourneyPartitionDocument newInstance() {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartitionDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions behaves like its partner but forwards the options;
		 * the partner passes null instead.
		 */
		public static PurposeOfJourneyPartitionDocument newInstance(final XmlOptions options) {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().newInstance(PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Parses XML text against the document type and casts the result. Malformed XML raises
		 * XmlException.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final String xmlAsString) throws XmlException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Reads and parses the file. Failures while reading raise IOException, while XML that
		 * cannot be parsed raises XmlException.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final File file) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(file, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Loads the content from the URL and parses it, with the same split between IOException
		 * and XmlException as the File form.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final URL u) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(u, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding is worked out by the XML parser from the
		 * content rather than chosen by the caller.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final InputStream is) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(is, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(is, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding declared inside
		 * the XML does not control how the text is decoded.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final Reader r) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(r, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Builds the document from the StAX reader's events. Only XmlException is declared because
		 * the reader itself does the I/O.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final XMLStreamReader sr) throws XmlException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(sr, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final Node node) throws XmlException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(node, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans stream interface, which can also fail with that library's own
		 * XMLStreamException.
		 */
		public static PurposeOfJourneyPartitionDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static PurposeOfJourneyPartitionDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (PurposeOfJourneyPartitionDocument) XmlBeans.getContextTypeLoader().parse(xis, PurposeOfJourneyPartitionDocument.type, options);
		}

		/**
		 * Returns a stream that checks its events against the document type as they are read,
		 * instead of producing a parsed document. The result is not cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfJourneyPartitionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfJourneyPartitionDocument.type, options);
		}

		private Factory() {
			// Static factory only, not instantiable.
		}
	}

	/**
	 * This is the document-level handle that every outer Factory method passes to the loader. It
	 * is separate from the element handle in the nested interface, and both come from the same
	 * named type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfJourneyPartitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofjourneypartition320edoctype");
}
