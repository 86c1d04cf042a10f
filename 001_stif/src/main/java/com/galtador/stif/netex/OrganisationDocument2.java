/*
 * Describes an XML document whose root is an Organisation element, with nested element types for
 * that element's parts and validity period. Each of these types holds a static SchemaType resolved
 * by handle from one named compiled type system. Its Factory passes that field to the thread's
 * context type loader, so creating or parsing depends on the field resolving first. The document
 * accessors read, replace or append the root Organisation element. Most Factory overloads build an
 * empty document or parse one from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans streams.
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
 * Accessors declared here take and return the nested OrganisationDocument2.Organisation, which is
 * how callers reach the Parts and ValidityPeriod element types declared inside it.
 */
public interface OrganisationDocument2 extends OrganisationDocument {
	interface Organisation extends OrganisationVersionStructure {
		interface Parts extends OrganisationPartsRelStructure{
			/**
			 * Resolved once, when Parts is first initialised, by naming the compiled type system
			 * through Parts' own class loader. resolveHandle returns a general schema component,
			 * hence the cast, and an exception thrown here surfaces as an initialisation error on
			 * first use of Parts.
			 */
			static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Parts.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("partse071elemtype");

			final class Factory {
				/**
				 * Null options select library defaults; the created part is empty and detached
				 * from any Organisation element.
				 */
				public static Parts newInstance() {
					return (Parts) XmlBeans.getContextTypeLoader()
					.newInstance( Parts.type, null );
				}

				public static Parts newInstance( XmlOptions options ) {
					return (Parts) XmlBeans.getContextTypeLoader()
					.newInstance(Parts.type, options );
				}

				private Factory() {
				}
			}
		}
		interface ValidityPeriod extends ValidBetweenVersionStructure {
			static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader( ValidityPeriod.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
					.resolveHandle( "validityperiod66f4elemtype" );

			final class Factory {
				public static ValidityPeriod newInstance() {
					return (ValidityPeriod) XmlBeans.getContextTypeLoader()
					.newInstance( ValidityPeriod.type, null );
				}

				public static ValidityPeriod newInstance( XmlOptions options ) {
					return (ValidityPeriod) XmlBeans.getContextTypeLoader()
					.newInstance( ValidityPeriod.type, options );
				}

				private Factory() {
				}
			}
		}

		/**
		 * Resolved separately from the nested types' fields, since initialising Organisation does
		 * not initialise Parts or ValidityPeriod.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
				Organisation.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
		.resolveHandle("organisation0925elemtype");

		final class Factory {
			public static Organisation newInstance() {
				return (Organisation) XmlBeans.getContextTypeLoader()
				.newInstance( Organisation.type, null );
			}

			public static Organisation newInstance( XmlOptions options ) {
				return (Organisation) XmlBeans.getContextTypeLoader()
				.newInstance(Organisation.type, options );
			}
			private Factory() {
			}
		}
	}

	/**
	 * Document-level type, distinct from Organisation.type: it describes the whole document with
	 * Organisation as root, and it is the type every method of the outer Factory passes to the
	 * loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			OrganisationDocument2.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
	.resolveHandle("organisationa6fbdoctype");

	/**
	 * Gets the "Organisation" element
	 */
	OrganisationDocument2.Organisation getOrganisation2();

	/**
	 * Sets the "Organisation" element
	 */
	void setOrganisation2(OrganisationDocument2.Organisation organisation);

	/**
	 * Appends and returns a new empty "Organisation" element
	 */
	OrganisationDocument2.Organisation addNewOrganisation2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static OrganisationDocument2 newInstance() {
			// The new document has no Organisation element yet; add one with addNewOrganisation2
			// or setOrganisation2 before expecting getOrganisation2 to find one.
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.newInstance( OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 newInstance( XmlOptions options ) {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.newInstance( OrganisationDocument2.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static OrganisationDocument2 parse( String xmlAsString )
		throws XmlException {
			// The argument is XML text, not a path. It is parsed against the document type, and
			// unparseable input or a root that does not fit that type is reported as XmlException.
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( xmlAsString, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( String xmlAsString,
				XmlOptions options )
		throws XmlException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( xmlAsString, OrganisationDocument2.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static OrganisationDocument2 parse( File file )
		throws XmlException, IOException {
			// File, URL, stream and Reader forms also throw IOException when the source itself
			// cannot be read.
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( file, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( File file,
				XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( file, OrganisationDocument2.type, options );
		}

		/**
		 * Reads the resource the URL names, which for a remote URL means network access.
		 */
		public static OrganisationDocument2 parse( URL u )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( u, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( URL u, XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( u, OrganisationDocument2.type, options );
		}

		/**
		 * Raw bytes leave encoding detection to the XML parser, while the Reader forms take
		 * characters the caller has already decoded.
		 */
		public static OrganisationDocument2 parse( InputStream is )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( is, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( InputStream is,
				XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( is, OrganisationDocument2.type, options );
		}

		public static OrganisationDocument2 parse( Reader r )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( r, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( Reader r,
				XmlOptions options )
		throws XmlException, IOException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( r, OrganisationDocument2.type, options );
		}

		/**
		 * StAX and DOM forms start from already-parsed input, so they declare no IOException.
		 */
		public static OrganisationDocument2 parse( XMLStreamReader sr )
		throws XmlException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( sr, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( XMLStreamReader sr,
				XmlOptions options )
		throws XmlException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( sr, OrganisationDocument2.type, options );
		}

		public static OrganisationDocument2 parse( Node node )
		throws XmlException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( node, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( Node node,
				XmlOptions options )
		throws XmlException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( node, OrganisationDocument2.type, options );
		}

		public static OrganisationDocument2 parse( XMLInputStream xis )
		throws XmlException, XMLStreamException {
			// XmlBeans stream forms can also fail with XMLStreamException raised by the stream.
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( xis, OrganisationDocument2.type, null );
		}

		public static OrganisationDocument2 parse( XMLInputStream xis,
				XmlOptions options )
		throws XmlException, XMLStreamException {
			return (OrganisationDocument2) XmlBeans.getContextTypeLoader()
			.parse( xis, OrganisationDocument2.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		throws XmlException, XMLStreamException {
			// Returns a wrapping stream, not a document, whose events are checked against the
			// document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationDocument2.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrganisationDocument2.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
