/*
 * Binds the TypeOfLineRefStructure schema type to Java as an interface that extends
 * TypeOfValueRefStructure without declaring any accessors of its own, so its values are read and
 * written through the inherited methods. The static type field resolves the schema type once.
 * Every method of the nested Factory hands that same type to the current thread's context type
 * loader, either to create an empty instance or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each overload without XmlOptions
 * delegates with null options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface TypeOfLineRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * The lookup runs once, when the interface is initialized. It loads the named type system
     * through this interface's own class loader, and the handle then selects this schema type from
     * it. The Factory methods read this field, so the first call to any of them triggers the
     * lookup. The other binding interfaces here use the same type-system name, so they all draw
     * their types from one system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfLineRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinerefstructurecc96type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is fetched from the thread's context class loader on each call rather than
         * kept. Null options leave the loader's defaults in force, and the result is a new, empty
         * instance of this type.
         */
        public static com.galtador.stif.netex.TypeOfLineRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions are passed straight
         * to the loader instead of null.
         */
        public static com.galtador.stif.netex.TypeOfLineRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this schema type. Text that is not
          // well-formed XML fails with XmlException, and the cast relies on the loader returning
          // an object of this interface.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so I/O problems arrive as IOException,
          // kept separate from XmlException for bad content.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so failures to reach the resource appear
          // as IOException.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser, not the caller, decides how to decode them.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding in the XML declaration
          // does not control decoding on this path.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller has already created. Unlike the stream and
          // file forms, it declares no IOException.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as an xml document */
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this schema type instead of reading text.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event API, whose errors come as XMLStreamException
          // alongside XmlException.
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfLineRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No object is built here. The method returns a wrapper around the given stream that
          // checks events against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exposes only static helpers, and the private constructor prevents anyone from
         * creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
