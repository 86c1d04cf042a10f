/*
 * Binds the DynamicStopAssignmentIdType value type, derived from PassengerStopAssignmentIdType, to
 * its schema type and supplies a factory for it. The type constant is looked up once by handle in
 * a type system found through this interface's class loader. The Factory then either turns a plain
 * Java object into a value with newValue, or creates, parses and validation-wraps instances
 * through the context type loader, passing null options wherever the caller gives none.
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
 * Declares no methods of its own; the value is read and set through what it inherits from
 * PassengerStopAssignmentIdType.
 */
public interface DynamicStopAssignmentIdType extends PassengerStopAssignmentIdType {
    /**
     * The Factory below names this as plain 'type'; inside the nested class that resolves to this
     * interface's own field, which hides any same-named constant inherited from the parent
     * interface.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DynamicStopAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dynamicstopassignmentidtype8bc2type");
    
    public static final class Factory {
        public static DynamicStopAssignmentIdType newValue( Object obj ) {
          // Builds the value through SchemaType.newValue on the constant itself, the one method
          // here that bypasses the context type loader; the result is cast to this interface.
          return (DynamicStopAssignmentIdType) type.newValue( obj );
        }
        
        public static DynamicStopAssignmentIdType newInstance() {
          // An empty instance with the loader's default options; the overload below passes caller
          // options through instead.
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ) );
        }
        
        public static DynamicStopAssignmentIdType newInstance( XmlOptions options ) {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ) );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DynamicStopAssignmentIdType parse( String xmlAsString ) throws XmlException {
          // Parses XML text, unlike newValue, which takes a Java object; malformed text raises
          // XmlException.
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ) );
        }
        
        /** @param file the file from which to load an xml document */
        public static DynamicStopAssignmentIdType parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for content
          // that does not parse.
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ) );
        }
        
        public static DynamicStopAssignmentIdType parse( URL u ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ) );
        }
        
        /**
         * Byte-stream input; the Reader overloads further down take characters already decoded.
         */
        public static DynamicStopAssignmentIdType parse( InputStream is ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ) );
        }
        
        public static DynamicStopAssignmentIdType parse( Reader r ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ) );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared, with no
         * IOException.
         */
        public static DynamicStopAssignmentIdType parse( XMLStreamReader sr ) throws XmlException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ) );
        }
        
        /**
         * DOM input: an existing node is used in place of serialized text.
         */
        public static DynamicStopAssignmentIdType parse( Node node ) throws XmlException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( Node node, XmlOptions options ) throws XmlException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ) );
        }
        
        /**
         * In addition to XmlException, the XMLInputStream itself may raise XMLStreamException.
         */
        public static DynamicStopAssignmentIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ) );
        }
        
        public static DynamicStopAssignmentIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return( (DynamicStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ) );
        }
        
        /**
         * Returns a wrapper rather than an instance: events pass through it and are checked
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ) );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return( XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ) );
        }
        
        private Factory() { } // No instance
      }
}
