/*
 * Ties a schema simple type to a Java interface that extends StopAssignmentIdType, so its values
 * can be passed wherever that parent type is accepted while keeping their own schema type. The
 * type is looked up once into the static type field, and all creation goes through the nested
 * Factory. newValue wraps an existing Java value, newInstance makes an empty one, and the parse
 * overloads read XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStream. Each Factory method passes type to the library, with the caller's XmlOptions
 * where given, and all but the validating-stream methods cast the result to this interface.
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
 * An XML VehicleTypeStopAssignmentIdType.
 *
 * This is a simple type.
 */
public interface VehicleTypeStopAssignmentIdType extends StopAssignmentIdType
{
    /**
     * Resolved when the interface is first initialized: the type system is found through the class
     * loader that loaded this interface, and the handle selects this type inside it. Passing this
     * value is what makes the loader build, parse or validate against this type instead of a
     * generic XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignmentidtypee4c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods this one goes through type directly instead of the context type
         * loader, and turns obj into a value of this simple type.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) VehicleTypeStopAssignmentIdType.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance with default options, which are passed as null. The context
         * type loader is resolved from the current thread's context class loader.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType newInstance() {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( VehicleTypeStopAssignmentIdType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions; passing null gives exactly
         * the no-argument behaviour.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( String xmlAsString ) throws XmlException {
          // The argument is XML text, not a path; malformed text or content that does not match
          // type is reported as XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( File file ) throws XmlException, IOException {
          // Failures to open or read the file are reported as IOException, kept apart from
          // XmlException for bad content.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call may block on file or network access depending on
         * its scheme.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( URL u ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML itself or from the
         * parser's defaults.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( InputStream is ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( Reader r ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; unlike the stream and file overloads it declares
         * no IOException.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( Node node ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own read errors are declared
         * as XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the wrapper checks the events of xis against type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleTypeStopAssignmentIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleTypeStopAssignmentIdType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
