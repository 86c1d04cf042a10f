/*
 * Binds an atomic XML schema type to Java objects through XMLBeans. The interface adds nothing to
 * TypeOfValueIdType beyond its own schema type, so its values are handled through the inherited
 * members. The Factory turns Java objects, empty instances, or XML read from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams into instances of that type,
 * each time using the type field below and casting the result. The type field is resolved once, on
 * first initialisation, and shared by every Factory method.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfZoneIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.TypeOfValueIdType.
 */
public interface TypeOfZoneIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
    /**
     * Resolved from the type system visible to this interface's class loader, under a handle
     * different from that of the type it extends. Instances made by this Factory therefore carry
     * this narrower type rather than their parent type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfZoneIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzoneidtype1ce3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one goes straight to the schema type instead of
         * through the context type loader. It converts an ordinary Java value, such as a String,
         * into an instance of this atomic type, so no XML text is involved.
         */
        public static com.galtador.stif.netex.TypeOfZoneIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TypeOfZoneIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance of this type through the context type loader with default options,
         * without any value being supplied, unlike newValue above.
         */
        public static com.galtador.stif.netex.TypeOfZoneIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a bare value; to build an instance from a Java value, use newValue
          // instead.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload does the same as its neighbour but hands the options to the
          // loader, while the single-argument forms pass null, which gives the defaults.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.io.File file)
                throws XmlException, IOException {
          // Reads the file. IOException means it could not be read, and XmlException means its
          // content could not be parsed.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.net.URL u)
                throws XmlException, IOException {
          // The URL is opened and read here, so any failure in doing so comes back as IOException.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Takes raw bytes and leaves their decoding to the parser, whereas the Reader overloads
          // take characters that are already decoded.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.io.Reader r)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Reads from a StAX reader that the caller has already set up. No stream is opened, so
          // only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(org.w3c.dom.Node node)
                throws XmlException {
          // Builds the instance from a DOM node instead of from text.
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream form, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfZoneIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /**
         * Wraps xis so that the events it yields are checked against this atomic type while they
         * are being read.
         */
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfZoneIdType.type, null );
        }
        
        public static  org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfZoneIdType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
