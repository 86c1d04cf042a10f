/*
 * Gives Java access to the TypeOfPassengerContractRefStructure schema type, which extends
 * TypeOfValueRefStructure and declares no accessors of its own, so all of its content is reached
 * through the inherited methods. The static type field is resolved once and then passed to every
 * Factory method. Each of those methods hands creation or parsing to the context type loader and
 * casts the result back to this interface. The overloads differ only in where the XML comes from,
 * and each form without options passes null so the loader uses its defaults.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPassengerContractRefStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPassengerContractRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved when the interface is first initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle picks this structure's
     * SchemaType out of it. All Factory methods below pass this object, so the name and handle
     * must match the schema bundle on the classpath. Because both are plain strings, a mismatch is
     * not caught at compile time and only shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontractrefstructurefe7atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure newInstance() {
          // Builds an empty instance through the type loader of the current thread's context class
          // loader, which need not be the loader used to resolve type above. Passing null for
          // options selects default behaviour, and the cast throws ClassCastException if the
          // loader's object does not implement this interface.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller options; calling it with null gives
          // exactly what newInstance() gives, since that form passes null here.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole XML document and types its content as type; badly
            // formed XML is reported through the declared XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options travel with type to the loader; null here matches the one-argument
            // form.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Neither exception is caught here: a read failure on the file reaches the caller as
            // IOException, a parse failure as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document at the URL is fetched by the loader, so a failure while fetching it
            // propagates as IOException.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is worked out from the XML itself
            // rather than set by the caller.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the encoding choice rests with
            // whoever built the Reader.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller prepared; unlike the file, URL and stream
            // forms, only XmlException is declared.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node rather than text, so no bytes or characters are decoded
            // here.
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream events, so XMLStreamException from that stream
          // can also reach the caller.
          return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: returns a stream over the same events as xis that checks them
          // against type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null gives the result of the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
