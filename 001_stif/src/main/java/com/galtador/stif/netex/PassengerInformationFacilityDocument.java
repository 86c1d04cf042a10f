/*
 * Binds a document whose single root element is passengerInformationFacility to a typed object.
 * The type handle is resolved once, when the interface is first initialized, from a named schema
 * type system through this interface's class loader. Every Factory method passes that handle to
 * the thread context type loader, which either creates an empty document or parses XML from one
 * source and returns it, then casts it to this interface. Once a document exists, the getter and
 * setter pairs read or replace the root element's value, either as one of the enumeration
 * constants or as its XML object form.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document containing one passengerInformationFacility element.
 */
public interface PassengerInformationFacilityDocument extends XmlObject {	
	/**
	 * Both strings must match a schema type system that this interface's class loader can see,
	 * because every Factory method below hands this handle to the loader to decide what type to
	 * build or bind.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PassengerInformationFacilityDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ) .resolveHandle( "passengerinformationfacility37d6doctype" );
	
	/**
	 * Gets the "passengerInformationFacility" element
	 */
	PassengerInformationFacilityEnumeration.Enum getPassengerInformationFacility();

	/**
	 * Gets (as xml) the "passengerInformationFacility" element
	 */
	PassengerInformationFacilityEnumeration xgetPassengerInformationFacility();
	
	/**
	 * Sets the "passengerInformationFacility" element
	 */
	void setPassengerInformationFacility( PassengerInformationFacilityEnumeration.Enum passengerInformationFacility );
	
	/**
	 * Sets (as xml) the "passengerInformationFacility" element
	 */
	void xsetPassengerInformationFacility( PassengerInformationFacilityEnumeration passengerInformationFacility );
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document of this type through the thread context type loader; passing
		 * null means the library's default options apply.
		 */
		public static PassengerInformationFacilityDocument newInstance() {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .newInstance( PassengerInformationFacilityDocument.type, null );
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions are applied in place of the
		 * defaults.
		 */
		public static PassengerInformationFacilityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .newInstance( PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Parses the XML text out of a string, and automatically
		 * binds it into an instance of this type.
		 */
		
		public static PassengerInformationFacilityDocument parse( String xmlAsString ) throws XmlException {
			// Parses the string as a complete XML document and binds it to this type. Malformed
			// text, or a root element that does not fit this document type, is reported as
			// XmlException before the cast is reached.
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, PassengerInformationFacilityDocument.type, null );
		}
		
		/**
		 * Options here let the caller, for example, attach an error listener or name a character
		 * encoding for the parse.
		 */
		public static PassengerInformationFacilityDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Parses the XML text in a file, and automatically
		 * binds it into an instance of this type.
		 */
		
		public static PassengerInformationFacilityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
			// Reads the file itself, so an IOException is thrown when the file cannot be opened or
			// read, while bad content gives XmlException.
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( file, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( file, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Fetches the content from the URL before parsing, so connection or read failures surface
		 * as IOException.
		 */
		public static PassengerInformationFacilityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( u, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( u, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Takes raw bytes and leaves the parser to work out the character encoding from them.
		 */
		public static PassengerInformationFacilityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( is, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( is, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Takes characters that are already decoded, so the Reader's own decoding governs the
		 * text, not any encoding named in the XML declaration.
		 */
		public static PassengerInformationFacilityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( r, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( r, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Binds the events read from a StAX reader. Only XmlException is declared for this source.
		 */
		public static PassengerInformationFacilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( sr, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( sr, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Binds a DOM node the caller already holds, such as a parsed Document.
		 */
		public static PassengerInformationFacilityDocument parse( org.w3c.dom.Node node ) throws XmlException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( node, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( node, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Reads from the library's own XMLInputStream, whose read errors come out as
		 * XMLStreamException alongside XmlException.
		 */
		public static PassengerInformationFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( xis, PassengerInformationFacilityDocument.type, null );
		}
		
		public static PassengerInformationFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( PassengerInformationFacilityDocument ) XmlBeans.getContextTypeLoader() .parse( xis, PassengerInformationFacilityDocument.type, options );
		}
		
		/**
		 * Returns a wrapper around the event stream that checks the events passing through it
		 * against this document type. The check only happens as the caller reads from the returned
		 * stream, not from the original one.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, PassengerInformationFacilityDocument.type, null );
		}
		
		/**
		 * Same wrapper, with options such as an error listener that collects validation problems.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, PassengerInformationFacilityDocument.type, options );
		}
		
		private Factory() {} // No instance of this class allowed
		
	}	
}
