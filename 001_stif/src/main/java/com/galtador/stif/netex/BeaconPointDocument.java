/*
 * Describes an XML document whose single root is a BeaconPoint element, and supplies static
 * factories to create it, parse it or check it. Each static type field is resolved by a handle
 * from a named type system, loaded through this interface's own class loader. Every factory method
 * passes one of those types to the thread's context type loader and casts what comes back. The
 * outer Factory builds or parses whole documents. The nested BeaconPoint.Factory only creates
 * empty BeaconPoint elements, which can then be placed in a document with setBeaconPoint, or
 * created in place with addNewBeaconPoint.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a element whose contents are of type {@link BeaconPoint}.
 *
 * This is a complex type.
 */
public interface BeaconPointDocument extends ActivationPointDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the type system named here.
     * Every outer Factory method passes this value to the loader, so the kind of document they
     * create or accept is fixed by this handle alone.
     */
    SchemaType    type = (SchemaType)XmlBeans.typeSystemForClassLoader(BeaconPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("beaconpoint047bdoctype");
    
    /**
     * Gets the "BeaconPoint" element
     */
    com.galtador.stif.netex.BeaconPointDocument.BeaconPoint getBeaconPoint();
    
    /**
     * Sets the "BeaconPoint" element
     */
    void setBeaconPoint( com.galtador.stif.netex.BeaconPointDocument.BeaconPoint beaconPoint );
    
    /**
     * Appends and returns a new empty "BeaconPoint" element
     */
    com.galtador.stif.netex.BeaconPointDocument.BeaconPoint addNewBeaconPoint();
    
    /**
     * An XML BeaconPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface BeaconPoint extends BeaconPointVersionStructure
    {
        /**
         * This is the element's own type, resolved from the same type system under a different
         * handle. The nested Factory passes this value rather than the document type, so it yields
         * bare BeaconPoint elements, not documents that wrap one.
         */
        SchemaType     type   =  (SchemaType)XmlBeans.typeSystemForClassLoader( BeaconPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "beaconpoint6473elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document. Passing null options
             * gives the loader's defaults, the same as calling the overload below with null.
             */
            public static com.galtador.stif.netex.BeaconPointDocument.BeaconPoint newInstance() 
            {  return (com.galtador.stif.netex.BeaconPointDocument.BeaconPoint) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointDocument.BeaconPoint.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * unchanged instead of null.
             */
            public static com.galtador.stif.netex.BeaconPointDocument.BeaconPoint newInstance( XmlOptions options ) 
            {  return (com.galtador.stif.netex.BeaconPointDocument.BeaconPoint) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointDocument.BeaconPoint.type, options ); }
            
            /**
             * With a private constructor on a final class, nothing outside can create an instance,
             * so the class only holds the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of the document type with default options. Its BeaconPoint
         * content is filled in afterwards through setBeaconPoint or addNewBeaconPoint.
         */
        public static com.galtador.stif.netex.BeaconPointDocument newInstance() 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointDocument.type, null ); }
        
        /**
         * Options variant of newInstance. The caller's options are handed straight to the loader
         * together with the document type.
         */
        public static com.galtador.stif.netex.BeaconPointDocument newInstance( XmlOptions options ) 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BeaconPointDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointDocument.type, null ); }

        /**
         * Parses the string as this document type with the given options. The loader reports text
         * it cannot read as this type by throwing XmlException, and the result is cast to this
         * interface.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BeaconPointDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointDocument.type, null ); }
        
        /**
         * Reads the file and parses it as this document type. A failure to open or read the file
         * comes out as IOException, while a problem with the content comes out as XmlException.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BeaconPointDocument.type, options ); }
        
        /**
         * Parses whatever the URL resolves to. Fetching the content can fail with IOException,
         * separately from XmlException for content that cannot be parsed.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointDocument.type, null ); }

        /**
         * URL variant that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BeaconPointDocument.type, options ); }

        /**
         * Parses from a byte stream supplied by the caller. Turning the bytes into characters is
         * left entirely to the loader, since this method only adds the type and null options.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointDocument.type, null ); }

        /**
         * Byte-stream variant that forwards the caller's options together with the document type.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BeaconPointDocument.type, options ); }

        /**
         * Parses characters that are already decoded, so any choice of encoding was made when the
         * Reader was built.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointDocument.type, null ); }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BeaconPointDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException and no IOException.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BeaconPointDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( Node node ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BeaconPointDocument.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event type. Besides XmlException, it can
         * throw that stream's XMLStreamException.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointDocument.type, null ); }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.galtador.stif.netex.BeaconPointDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return (com.galtador.stif.netex.BeaconPointDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BeaconPointDocument.type, options ); }

        /**
         * Returns a stream wrapped around xis that validates its events against the document type.
         * No document object is returned, so the caller reads the events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BeaconPointDocument.type, options ); }
        
        /**
         * The private constructor leaves the outer Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
