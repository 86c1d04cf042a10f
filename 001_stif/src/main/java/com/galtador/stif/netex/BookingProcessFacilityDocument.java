/*
 * Models an XML document whose root element holds one BookingProcessEnumeration value. The static
 * type handle is looked up once from the same schema type system as the enumeration. Each Factory
 * method passes that handle to the context type loader to create or parse a document of this type.
 * The element content can be reached two ways: the plain getter and setter use the shared Enum
 * instances, while the x-prefixed pair works with the typed BookingProcessEnumeration object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingProcessFacilityDocument extends XmlObject
{
    /**
     * Uses the same type system resource as BookingProcessEnumeration, so both resolve from one
     * set of schema types; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingProcessFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bookingprocessfacility973adoctype");
    
    /**
     * Returns the element text as the table's Enum instance. The result can be compared with ==
     * against constants such as BookingProcessEnumeration.OTHER, or switched on through
     * intValue().
     */
    BookingProcessEnumeration.Enum getBookingProcessFacility();
    
    /**
     * Returns the value as a typed XML object rather than a Java enum, giving access to
     * enumValue() and set() on it.
     */
    BookingProcessEnumeration xgetBookingProcessFacility();
    
    /**
     * Stores the string form of the given Enum. For example, BOOKABLE_THROUGH_NATIONAL_SYSTEM is
     * written as bookableThroughNationalSystem.
     */
    void setBookingProcessFacility(BookingProcessEnumeration.Enum bookingProcessFacility);
    
    /**
     * Sets the element from an existing typed value instead of an Enum. This lets a value built
     * with BookingProcessEnumeration.Factory.newValue be placed here.
     */
    void xsetBookingProcessFacility(BookingProcessEnumeration bookingProcessFacility);
    
    /**
     * Static creation and parse methods for this document type. Unlike the enumeration's Factory
     * it has no newValue, so documents come from newInstance or parse.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, to be filled through the setters above.
         */
        public static BookingProcessFacilityDocument newInstance() {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( BookingProcessFacilityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the loader instead of null.
         */
        public static BookingProcessFacilityDocument newInstance( XmlOptions options ) {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( BookingProcessFacilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingProcessFacilityDocument parse( String xmlAsString ) throws XmlException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingProcessFacilityDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged and affect only this call.
         */
        public static BookingProcessFacilityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingProcessFacilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingProcessFacilityDocument parse( File file ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL. Problems fetching it come out as IOException, and
         * malformed XML as XmlException.
         */
        public static BookingProcessFacilityDocument parse( URL u ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static BookingProcessFacilityDocument parse( InputStream is ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by r, so an encoding declaration in the XML does not
         * change how the text is read.
         */
        public static BookingProcessFacilityDocument parse( Reader r ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Parses from a reader supplied by the caller rather than one opened here.
         */
        public static BookingProcessFacilityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static BookingProcessFacilityDocument parse( Node node ) throws XmlException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, so stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static BookingProcessFacilityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, BookingProcessFacilityDocument.type, null );
        }
        
        public static BookingProcessFacilityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BookingProcessFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, BookingProcessFacilityDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that checks the events it passes along against this document
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingProcessFacilityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingProcessFacilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
