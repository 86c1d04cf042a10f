/*
 * Maps the complex schema type TypeOfLineValueStructure onto a Java interface that extends
 * TypeOfEntityVersionStructure and adds no accessors, so all of its content is reached through
 * methods of that parent. A static type field pins down the matching schema type, and the nested
 * Factory routes each creation or parse request through XmlBeans.getContextTypeLoader() with that
 * field, casting the result back to this interface. Overloads come in pairs, one passing null
 * options and one forwarding the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfLineValueStructure(@).
 *
 * This is a complex type.
 */
public interface TypeOfLineValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    /**
     * Initialized once with the interface. The type system is located by name through this
     * interface's class loader, and resolveHandle picks out this structure's schema type. The name
     * string matches the one used by the neighbouring binding interfaces, so they share a single
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfLineValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinevaluestructure60fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the loader from the calling thread's context class loader, so the same call can
         * behave differently under a different context class loader. The object returned is empty
         * and bound to this complex type.
         */
        public static com.galtador.stif.netex.TypeOfLineValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object is passed to the loader unchanged; passing null here is the same as
         * calling the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfLineValueStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML text against this type. Malformed input throws
          // XmlException before any object is returned.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed to the loader's parse along with the string and this
          // type.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access is done by the loader, so a missing or unreadable file gives IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is retrieved during the call. A failure to open or read it
          // ends in IOException.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; character decoding is left to the XML parser.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as they are, so the parser does no byte decoding
          // on this path.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read an xml document from */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader. This form has no IOException in
          // its signature.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as an xml document */
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source, so no text parsing of external input takes
          // place.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfLineValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfLineValueStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a structure object. The wrapped stream validates events
          // against this complex type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private because the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
