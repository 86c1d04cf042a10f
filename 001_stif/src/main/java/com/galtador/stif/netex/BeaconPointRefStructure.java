/*
 * Describes the complex type BeaconPointRefStructure, which extends ActivationPointRefStructure
 * and is the content type of the BeaconPointRef element in BeaconPointRefDocument. The only member
 * besides the inherited ones is a type field, resolved by a handle from a named type system
 * through this interface's class loader. Factory passes that type to the thread's context type
 * loader to create an empty structure, to parse one from many input kinds, or to wrap an event
 * stream for validation, and it casts each result to this interface. A structure made here can be
 * placed in a document with setBeaconPointRef.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML BeaconPointRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface BeaconPointRefStructure extends ActivationPointRefStructure
{
    /**
     * Resolved when the interface is first initialised. Every Factory method below uses it, so
     * they deal in bare structures rather than whole documents.
     */
    SchemaType    type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeaconPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("beaconpointrefstructure124btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure that is not part of any document, using default options.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure newInstance() 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }
        
        /**
         * newInstance with caller-supplied options handed to the loader.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure newInstance( XmlOptions options ) 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }

        /**
         * Parses the string as this structure type with the given options. Text the loader cannot
         * read as this type raises XmlException rather than reaching the cast.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }
        
        /**
         * Parses a file with options. Opening or reading it may throw IOException, and bad content
         * throws XmlException.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }
        
        /**
         * Parses the content behind the URL, with null options meaning loader defaults.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }

        /**
         * URL form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }

        /**
         * Parses bytes from the caller's stream. This method adds only the type and null options.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }

        /**
         * Byte-stream form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }

        /**
         * Parses decoded characters, so the Reader has decided the encoding.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }

        /**
         * Reader form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }

        /**
         * Builds the structure from a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }
        
        /**
         * Builds the structure from a W3C DOM node rather than text.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( Node node ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }
        
        /**
         * DOM form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }
        
        /**
         * Reads the library's XMLInputStream, whose XMLStreamException may also be thrown.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }

        /**
         * XMLInputStream form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }

        /**
         * Wraps xis so that its events are validated against this structure type. It returns a
         * stream, not a parsed structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointRefStructure.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointRefStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
