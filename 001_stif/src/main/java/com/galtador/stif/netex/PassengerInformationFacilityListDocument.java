/*
 * Binds a document whose single root element is passengerInformationFacilityList to a typed
 * object. The root's content is exposed two ways: as a raw java.util.List through the plain getter
 * and setter, and as a PassengerInformationFacilityListOfEnumerations object through the
 * x-prefixed pair. A type handle, resolved once from the schema type system shared with the other
 * interfaces, drives every Factory method. Each method asks the thread context type loader to
 * create an empty document or parse one from a given source, then casts the result to this
 * interface.
 */
package com.galtador.stif.netex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document containing one passengerInformationFacilityList element.
 */
public interface PassengerInformationFacilityListDocument extends XmlObject {	
	/**
	 * Uses the same type system name as the other two interfaces but its own handle. The Factory
	 * passes this handle to the loader so that parsed input is bound as this document type.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PassengerInformationFacilityListDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ) .resolveHandle( "passengerinformationfacilitylist8514doctype" );
	
	/**
	 * Gets the "passengerInformationFacilityList" element
	 */
	List getPassengerInformationFacilityList();

	/**
	 * Gets (as xml) the "passengerInformationFacilityList" element
	 */
	PassengerInformationFacilityListOfEnumerations xgetPassengerInformationFacilityList();
	
	/**
	 * Sets the "passengerInformationFacilityList" element
	 */
	void setPassengerInformationFacilityList(List passengerInformationFacilityList);
	
	/**
	 * Sets (as xml) the "passengerInformationFacilityList" element
	 */
	void xsetPassengerInformationFacilityList(PassengerInformationFacilityListOfEnumerations passengerInformationFacilityList);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Starts an empty list document with default options, since null is passed. Content is
		 * supplied afterwards through the setters.
		 */
		public static PassengerInformationFacilityListDocument newInstance() {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .newInstance( PassengerInformationFacilityListDocument.type, null );
		}
		
		/**
		 * Variant that applies the caller's XmlOptions to the new document.
		 */
		public static PassengerInformationFacilityListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .newInstance( PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Parses the XML text out of a string, and automatically
		 * binds it into an instance of this type.
		 */
		
		public static PassengerInformationFacilityListDocument parse( String xmlAsString ) throws XmlException {
			// Parses the string as a complete document. Malformed XML, or a root element that does
			// not fit this document type, raises XmlException before the cast is reached.
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, PassengerInformationFacilityListDocument.type, null );
		}
		
		/**
		 * Options here can, for example, attach an error listener that collects parse errors.
		 */
		public static PassengerInformationFacilityListDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Parses the XML text in a file, and automatically
		 * binds it into an instance of this type.
		 */
		
		public static PassengerInformationFacilityListDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
			// Opens and reads the file, so failures to open or read it raise IOException and
			// content problems raise XmlException.
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( file, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( file, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Retrieves the document from the URL first, so network or access failures surface as
		 * IOException.
		 */
		public static PassengerInformationFacilityListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( u, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( u, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Takes raw bytes and leaves the parser to determine the character encoding.
		 */
		public static PassengerInformationFacilityListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( is, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( is, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Takes already decoded characters, so the Reader's own decoding governs the text.
		 */
		public static PassengerInformationFacilityListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( r, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( r, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Binds from a StAX stream reader; only XmlException is declared.
		 */
		public static PassengerInformationFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( sr, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( sr, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Binds a DOM node the caller already holds, such as a parsed Document or an element
		 * within one.
		 */
		public static PassengerInformationFacilityListDocument parse( org.w3c.dom.Node node ) throws XmlException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( node, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( node, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Binds from the library's XMLInputStream, whose read errors come out as
		 * XMLStreamException.
		 */
		public static PassengerInformationFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( xis, PassengerInformationFacilityListDocument.type, null );
		}
		
		public static PassengerInformationFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return ( PassengerInformationFacilityListDocument ) XmlBeans.getContextTypeLoader() .parse( xis, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * Returns a wrapper stream that checks the events passing through it against this document
		 * type. Validation happens only as the caller reads from the wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, PassengerInformationFacilityListDocument.type, null );
		}
		
		/**
		 * Same check, with options such as an error listener to collect the problems found.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader() .newValidatingXMLInputStream( xis, PassengerInformationFacilityListDocument.type, options );
		}
		
		/**
		 * All access goes through the static methods above, which share only the interface's type
		 * field and no state of their own.
		 */
		private Factory() {} // No instance of this class allowed
		
	}	
}
