/*
 * Binds the NetEx TransportAdministrativeZoneId simple type, which extends
 * AdministrativeZoneIdType, to Java through Apache XMLBeans. The interface declares no accessors
 * of its own and relies on what it inherits. Its type field resolves the SchemaType from a named
 * type system through this interface's class loader, and the Factory uses that SchemaType to
 * convert plain values, create empty instances or parse XML. Because of the inheritance, a value
 * of this type can be passed wherever the base id type is accepted.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransportAdministrativeZoneId(@http://www.netex.org.uk/netex).
 */
public interface TransportAdministrativeZoneIdType extends com.galtador.stif.netex.AdministrativeZoneIdType
{
    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's class loader, and resolveHandle selects this id type by its handle. The
     * factory methods depend on this field, and newValue calls it directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportAdministrativeZoneIdType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezoneidtypeb277type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only method here that skips the context type loader. It calls newValue on
         * the resolved SchemaType, which turns a plain Java object into a value of this simple
         * type without parsing any XML. Use it when you hold the identifier itself rather than
         * markup that contains it.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType newValue(java.lang.Object obj) {
              return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType newInstance() {
          // Creates an empty instance of the id type through the thread's context type loader; it
          // carries no value until one is set through the inherited accessors.
          return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType newInstance(XmlOptions options) {
          // Same as above, but the XmlOptions reach the loader; the no-argument form passes null,
          // which leaves the loader's defaults in place.
          return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as XML text to be typed as this id type, not as the identifier
            // itself; for a bare value, newValue is the method to use. Malformed input is reported
            // as XmlException.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses its content as this type. File access problems come out as
            // IOException, parse problems as XmlException.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL's content before parsing, so a network or access failure is reported
            // as IOException, separately from XmlException.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Works from raw bytes, leaving the character encoding for the parser to determine.
            // Use the Reader overload when the text is already decoded.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Takes text that is already decoded into characters, so no byte-level encoding
            // detection happens here.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so no IOException
            // needs to be caught.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Types an existing DOM node as this id type, with no serialized text in between.
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream source, whose read errors are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static com.galtador.stif.netex.TransportAdministrativeZoneIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this id type as they are read, without
          // producing a typed value, for callers that only need validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
