/*
 * Gives Java access to the TypeOfPassengerContractVersionStructure schema type, which extends
 * TypeOfEntityVersionStructure without declaring further accessors, so its content is read and
 * written through the inherited methods. The static type handle is resolved once and shared by all
 * Factory methods. Each of them passes it, with optional XmlOptions, to the context type loader
 * and casts the result to this interface. Every overload without options passes null, so each pair
 * of overloads differs only in the options given.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TypeOfPassengerContractVersionStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPassengerContractVersionStructure extends TypeOfEntityVersionStructure
{
    /**
     * Set during the interface's first initialization: the type system named by the string is
     * loaded via this interface's class loader, and the handle resolves to the SchemaType for this
     * version structure. The Factory methods all pass this value, so the name and handle have to
     * agree with the schema bundle on the classpath. Since they are plain strings, a mismatch
     * surfaces on first use rather than at compile time.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontractversionstructureb410type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure newInstance() {
          // Produces an empty instance through the type loader bound to the current thread's
          // context class loader, which may differ from the loader that resolved type. A null
          // options argument selects defaults, and the cast raises ClassCastException if the
          // loader returns an object that does not implement this interface.
          return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options steer creation; passing null is the same as calling newInstance() with
          // no arguments, which itself passes null.
          return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a whole XML document typed as type; malformed text is reported
            // through XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader alongside type; null behaves like the one-argument form.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing is caught here, so a failure reading the file arrives as IOException and a
            // parse failure as XmlException.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content, so a retrieval failure propagates as
            // IOException.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, so the encoding is determined from the XML rather than chosen by
            // the caller.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the caller's Reader, which therefore fixes the
            // encoding.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Draws events from a caller-prepared StAX reader; this form declares XmlException
            // only, without the IOException of the file, URL and stream forms.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no bytes or characters are decoded here.
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, so that stream's XMLStreamException may also reach
          // the caller.
          return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfPassengerContractVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object: the result is a stream over the events of xis that checks
          // them against type as they are read.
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
