/*
 * Models an XML document whose root element holds a list value for booking process facilities. The
 * static type handle comes from the same schema type system as the other types in this package.
 * Each Factory method passes it to the context type loader to create or parse a document of this
 * type. The content is reached two ways: the plain pair exchanges a java.util.List, and the
 * x-prefixed pair exchanges the typed BookingProcessFacilityListOfEnumerations object.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BookingProcessFacilityListDocument extends XmlObject
{
    /**
     * Resolved from the same type system resource as the other types in this package, under its
     * own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BookingProcessFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bookingprocessfacilitylist9278doctype");
    
    /**
     * Returns the element content as a raw java.util.List. Nothing at compile time says what the
     * items are, so callers must cast each one.
     */
    java.util.List getBookingProcessFacilityList();
    
    /**
     * Returns the content as the typed BookingProcessFacilityListOfEnumerations object rather than
     * as a Java list.
     */
    BookingProcessFacilityListOfEnumerations xgetBookingProcessFacilityList();
    
    /**
     * Replaces the whole list content with the given list. Because the parameter is raw, the
     * compiler does not check what the items are.
     */
    void setBookingProcessFacilityList(java.util.List bookingProcessFacilityList);
    
    /**
     * Sets the content from an already typed list value, such as one taken from xget on another
     * document of this type.
     */
    void xsetBookingProcessFacilityList(BookingProcessFacilityListOfEnumerations bookingProcessFacilityList);
    
    /**
     * The same set of entry points as the single-facility document's Factory, bound to this type.
     * Each overload without options passes null, and there is no newValue.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, to be filled through the setters above.
         */
        public static BookingProcessFacilityListDocument newInstance() {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument newInstance( XmlOptions options ) {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( BookingProcessFacilityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BookingProcessFacilityListDocument parse( String xmlAsString ) throws XmlException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingProcessFacilityListDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged and affect only this call.
         */
        public static BookingProcessFacilityListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookingProcessFacilityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BookingProcessFacilityListDocument parse( File file ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, BookingProcessFacilityListDocument.type, null );
        }
        
        /**
         * Same as the one-argument file form, but with caller options instead of null.
         */
        public static BookingProcessFacilityListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL. Problems fetching it raise IOException, and malformed
         * XML raises XmlException.
         */
        public static BookingProcessFacilityListDocument parse( URL u ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static BookingProcessFacilityListDocument parse( InputStream is ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by r, so an encoding declaration inside the XML does
         * not change how the text is read.
         */
        public static BookingProcessFacilityListDocument parse( Reader r ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Parses from a reader positioned by the caller rather than one opened here.
         */
        public static BookingProcessFacilityListDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no character decoding happens here.
         */
        public static BookingProcessFacilityListDocument parse( Node node ) throws XmlException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, so failures can come as XMLStreamException as well
         * as XmlException.
         */
        public static BookingProcessFacilityListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, BookingProcessFacilityListDocument.type, null );
        }
        
        public static BookingProcessFacilityListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BookingProcessFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, BookingProcessFacilityListDocument.type, options );
        }
        
        /**
         * Returns a wrapper over xis that validates the events passing through it against this
         * list document type, with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingProcessFacilityListDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookingProcessFacilityListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
