/*
 * Describes an XML document holding one BeaconPointRef element, whose content is a
 * BeaconPointRefStructure, and supplies static factories for the document. The type field is
 * resolved by a handle from a named type system through this interface's class loader. Each
 * factory method passes that type to the thread's context type loader, either to create an empty
 * document, to parse one from one of several input kinds, or to wrap an event stream for
 * validation. The reference inside a document is read and written through getBeaconPointRef,
 * setBeaconPointRef and addNewBeaconPointRef. A standalone structure can be made with
 * BeaconPointRefStructure.Factory.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one BeaconPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface BeaconPointRefDocument extends ActivationPointRefDocument
{
    /**
     * The document type, resolved once when the interface is first initialised. It differs from
     * the BeaconPointRefStructure type, so these factories produce wrapping documents, not bare
     * reference structures.
     */
    SchemaType    type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeaconPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("beaconpointrefe468doctype");
    
    /**
     * Gets the "BeaconPointRef" element
     */
    com.galtador.stif.netex.BeaconPointRefStructure getBeaconPointRef();
    
    /**
     * Sets the "BeaconPointRef" element
     */
    void setBeaconPointRef( com.galtador.stif.netex.BeaconPointRefStructure beaconPointRef );
    
    /**
     * Appends and returns a new empty "BeaconPointRef" element
     */
    com.galtador.stif.netex.BeaconPointRefStructure addNewBeaconPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its reference element is supplied
         * afterwards with setBeaconPointRef or addNewBeaconPointRef.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument newInstance() 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }
        
        /**
         * Options form of newInstance. The caller's options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument newInstance( XmlOptions options ) 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }

        /**
         * Parses the string as this document type with the caller's options. The loader signals
         * input it cannot read as this type through XmlException, so the cast is reached only on
         * success.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }
        
        /**
         * Reads the file as this document type with options. I/O trouble comes out as IOException
         * and bad content as XmlException.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }
        
        /**
         * Parses whatever the URL points to, using null options, which gives the loader's
         * defaults.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }

        /**
         * URL form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }

        /**
         * Parses bytes the caller supplies. Decoding is left to the loader, because this method
         * only adds the type and null options.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }

        /**
         * Byte-stream form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }

        /**
         * Parses already-decoded characters, so the Reader has fixed the encoding.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }

        /**
         * Reader form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }

        /**
         * Builds the document from StAX events. It declares only XmlException, unlike the file,
         * URL and stream forms.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node instead of text.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( Node node ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }
        
        /**
         * DOM form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream. Both XmlException and that stream's
         * XMLStreamException can be thrown.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }

        /**
         * XMLInputStream form with options forwarded.
         */
        public static com.galtador.stif.netex.BeaconPointRefDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }

        /**
         * Returns a wrapper around xis that validates events against the document type as they are
         * read. No document object is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointRefDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointRefDocument.type, options ); }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

}
