/*
 * Describes a document whose root is an OrganisationPart element holding a
 * DataManagedObjectStructure, inheriting from DataManagedObjectDocument. The accessors read,
 * replace or append that root element. The nested Factory creates empty documents, parses input of
 * several kinds against the document's SchemaType, or wraps an XmlBeans stream for validation. The
 * SchemaType is resolved once, when the interface is initialised, and every Factory method passes
 * it to the thread's context type loader. Null options mean library defaults.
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
 * OrganisationPart is typed as the general DataManagedObjectStructure, so the accessors accept and
 * return that structure rather than an organisation-specific subtype.
 */
public interface OrganisationPartDocument extends DataManagedObjectDocument {
	/**
	 * Resolved from the same named type system as the other types shown here, with only the handle
	 * differing. An exception during resolution surfaces as an initialisation error on first use.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			OrganisationPartDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
	.resolveHandle("organisationpart4b21doctype");

	/**
	 * Gets the "OrganisationPart" element
	 */
	DataManagedObjectStructure getOrganisationPart();

	/**
	 * Sets the "OrganisationPart" element
	 */
	void setOrganisationPart(DataManagedObjectStructure dataManagedObject);

	/**
	 * Appends and returns a new empty "OrganisationPart" element
	 */
	DataManagedObjectStructure addNewOrganisationPart();

	/**
	 * Each method is a single call to the context type loader with OrganisationPartDocument.type.
	 * The two-argument forms differ from the one-argument forms only by passing options instead of
	 * null.
	 */
	final class Factory {
		public static OrganisationPartDocument newInstance() {
			// The new document has no OrganisationPart element yet; add one with
			// addNewOrganisationPart or setOrganisationPart.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.newInstance( OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument newInstance( XmlOptions options ) {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.newInstance( OrganisationPartDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationPartDocument parse( String xmlAsString )
		throws XmlException {
			// Text is parsed against the document type. Malformed XML, or a root element that does
			// not fit that type, is reported as XmlException.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( xmlAsString, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( String xmlAsString,
				XmlOptions options )
		throws XmlException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( xmlAsString, OrganisationPartDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationPartDocument parse( File file )
		throws XmlException, IOException {
			// File, URL, stream and Reader forms may also throw IOException when the source itself
			// cannot be read.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( file, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( File file,
				XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( file, OrganisationPartDocument.type, options );
		}

		public static OrganisationPartDocument parse( URL u )
		throws XmlException, IOException {
			// Reads the resource the URL names, which for a remote URL means network access.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( u, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( URL u, XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( u, OrganisationPartDocument.type, options );
		}

		public static OrganisationPartDocument parse( InputStream is )
		throws XmlException, IOException {
			// Bytes leave encoding detection to the parser, while the Reader form takes characters
			// already decoded by the caller.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( is, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( InputStream is,
				XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( is, OrganisationPartDocument.type, options );
		}

		public static OrganisationPartDocument parse( Reader r )
		throws XmlException, IOException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( r, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( Reader r,
				XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( r, OrganisationPartDocument.type, options );
		}

		public static OrganisationPartDocument parse( XMLStreamReader sr )
		throws XmlException {
			// StAX and DOM forms start from already-parsed input, so they throw no IOException.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( sr, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( XMLStreamReader sr,
				XmlOptions options )
		throws XmlException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( sr, OrganisationPartDocument.type, options );
		}

		public static OrganisationPartDocument parse( Node node )
		throws XmlException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( node, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( Node node,
				XmlOptions options )
		throws XmlException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( node, OrganisationPartDocument.type, options );
		}

		public static OrganisationPartDocument parse( XMLInputStream xis )
		throws XmlException, XMLStreamException {
			// The XmlBeans stream forms can additionally fail with XMLStreamException raised by
			// the stream.
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( xis, OrganisationPartDocument.type, null );
		}

		public static OrganisationPartDocument parse( XMLInputStream xis,
				XmlOptions options )
		throws XmlException, XMLStreamException {
			return (OrganisationPartDocument) XmlBeans.getContextTypeLoader()
			.parse( xis, OrganisationPartDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		throws XmlException, XMLStreamException {
			// Yields a wrapping stream, not a document, that checks content against the document
			// type as it is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationPartDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationPartDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
