/*
 * Represents BeaconPointIdType, an atomic type that restricts ActivationPointIdType, and supplies
 * static ways to make and parse its values. The type field is resolved once by a handle from a
 * named type system, through this interface's class loader. Factory.newValue converts a plain Java
 * object into a value by asking that SchemaType directly. newInstance, every parse overload and
 * both validating-stream methods instead go through the thread's context type loader, passing the
 * type with the given options or null, and then cast the result.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BeaconPointIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ActivationPointIdType.
 */
public interface BeaconPointIdType extends ActivationPointIdType
{
    /**
     * Resolved when the interface is first initialised. It is the only link between these factory
     * methods and the schema, since every method below passes or uses this value.
     */
    SchemaType    type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeaconPointIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("beaconpointidtype16a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that does not use the context type loader: it asks the SchemaType
         * itself to turn obj into a value. Whether a particular Java object is accepted is decided
         * by that conversion, and the result is then cast to this interface.
         */
        public static com.galtador.stif.netex.BeaconPointIdType newValue( Object obj ) 
        {  return (com.galtador.stif.netex.BeaconPointIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this atomic type with default options, through the context
         * type loader.
         */
        public static com.galtador.stif.netex.BeaconPointIdType newInstance() 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointIdType.type, null ); }
        
        /**
         * newInstance with caller-supplied options passed through unchanged.
         */
        public static com.galtador.stif.netex.BeaconPointIdType newInstance( XmlOptions options ) 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointIdType.type, null ); }

        /**
         * Parses the string as this type, forwarding the options. Input the loader cannot read as
         * this type is reported as XmlException before any cast happens.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointIdType.type, null ); }
        
        /**
         * Reads and parses the file with options. Opening or reading it may raise IOException,
         * while content errors raise XmlException.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointIdType.type, options ); }
        
        /**
         * Parses the resource behind the URL as this type, with null options.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointIdType.type, null ); }

        /**
         * URL form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointIdType.type, options ); }

        /**
         * Parses bytes from a caller-supplied stream; this method contributes only the type and
         * null options.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointIdType.type, null ); }

        /**
         * Byte-stream form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointIdType.type, options ); }

        /**
         * Parses characters that are already decoded, so the Reader fixes the encoding.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointIdType.type, null ); }

        /**
         * Reader form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointIdType.type, options ); }

        /**
         * Takes its input from a StAX reader. It declares only XmlException, because no file or
         * network access happens here.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointIdType.type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointIdType.type, options ); }
        
        /**
         * Takes its input from a W3C DOM node rather than from text.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( Node node ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointIdType.type, null ); }
        
        /**
         * DOM form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointIdType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Its XMLStreamException can escape as well as
         * XmlException.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointIdType.type, null ); }

        /**
         * XMLInputStream form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointIdType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointIdType.type, options ); }

        /**
         * Wraps xis in a stream that validates its events against this type. It returns the
         * wrapper rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointIdType.type, null ); }
        
        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointIdType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it only groups the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
