/*
 * Gives typed access to the Cancelling identifier, a simple value type whose schema declaration is
 * a restriction and whose Java form is a subtype of UsageParameterIdType. A SchemaType is resolved
 * once through this interface's class loader, and every factory method passes it to XMLBeans.
 * newValue converts an ordinary Java object directly through that type, newInstance creates an
 * empty value, and the parse overloads read one from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStream. newValidatingXMLInputStream wraps an event stream to check it against
 * the type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML restriction type.
 * Java type: com.galtador.stif.netex.CancellingIdType
 */
public interface CancellingIdType extends UsageParameterIdType
{
    /**
     * Resolved a single time through the class loader that defined CancellingIdType; the handle
     * selects the identifier type within the named type system, and each Factory method relies on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancellingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cancellingidtype26d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this simple type by asking the SchemaType
         * itself, bypassing the context type loader the other methods use; the object must be one
         * the type can convert, and any error the conversion raises reaches the caller unchanged.
         */
        public static com.galtador.stif.netex.CancellingIdType newValue(Object obj) {
          // The cast narrows the result to this interface, which the explicit type makes hold.
          return (com.galtador.stif.netex.CancellingIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CancellingIdType newInstance() {
          // Creates a value with no content yet, using default options.
          return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType newInstance(XmlOptions options) {
          // Options from the caller reach the loader as given; null behaves like the no-argument
          // form.
          return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CancellingIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // The string is parsed as XML markup holding the value, not taken as the identifier text
    // itself; for a plain value, newValue is the direct route.
    return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingIdType.type, null );
}
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
    // Same parse with caller options, which apply to this call only.
    return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CancellingIdType.type, options );
}
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CancellingIdType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // File access failures arrive as IOException, separate from XmlException for unparsable
    // content.
    return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingIdType.type, null );
}
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so connection or read errors surface as
            // IOException.
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself.
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader before parsing begins.
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CancellingIdType.type, options );
            }
        
        public static com.galtador.stif.netex.CancellingIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events; with only XmlException declared, reader failures reach the
            // caller through it or as unchecked exceptions.
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node rather than serialized text.
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds XMLStreamException to the declared failures because the source is an XMLBeans
            // XMLInputStream.
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CancellingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CancellingIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a value: events read through it are checked
            // against the identifier type, so the caller must read from the returned stream, not
            // the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CancellingIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
