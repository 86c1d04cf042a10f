/*
 * Binds an XML document whose root is the PassengerCapacityRef element to Java objects, adding
 * root-element accessors to what it inherits from the reference-document interface. The type
 * constant looks up this document's schema type in a compiled type system found through this
 * interface's own class loader. The get, set and addNew accessors read, replace or append that
 * root element as a PassengerCapacityRefStructure. Instances come from the nested Factory, whose
 * methods all pass that same constant to the context type loader and cast the result back to this
 * interface. Each input source has two overloads: one passes null so the loader's default options
 * apply, and the other forwards caller-supplied XmlOptions unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PassengerCapacityRef
 * Java type: com.galtador.stif.netex.PassengerCapacityRefDocument
 */
public interface PassengerCapacityRefDocument extends VersionOfObjectRefDocument
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerCapacityRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercapacityref96e0doctype");
    
    /**
     * Gets the "PassengerCapacityRef" element
     */
    PassengerCapacityRefStructure getPassengerCapacityRef();
    
    /**
     * Sets the "PassengerCapacityRef" element
     */
    void setPassengerCapacityRef(PassengerCapacityRefStructure passengerCapacityRef);
    
    /**
     * Appends and returns a new empty "PassengerCapacityRef" element
     */
    PassengerCapacityRefStructure addNewPassengerCapacityRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewPassengerCapacityRef or setPassengerCapacityRef supplies one.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefDocument newInstance() {
          // The loader comes from the current thread's context class loader, but the schema type
          // is passed explicitly, so the type constant fixes what kind of object is built.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation; passing null here
         * behaves exactly like that overload.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory and binds it to this document type; malformed
          // text is reported as XmlException instead of returning a partly built object.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the options go to the loader as given, so parse
         * settings chosen by the caller apply to this one call only.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems opening or reading it surface as IOException,
          // kept apart from XmlException for content errors.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        /**
         * File parse with caller options, otherwise identical to the single-argument form.
         */
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL itself, so network or resolution
          // failures arrive as IOException from this call.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; the caller keeps ownership of the stream object
          // passed in.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte-level encoding choice is made from this
          // source.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this source,
          // unlike the stream and file overloads.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type instead of parsing text.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
          // caller must handle.
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCapacityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCapacityRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against this document type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like the other pairs, null options here match
          // the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCapacityRefDocument.type, options );
        }
        
        /**
         * Private constructor so the factory, which holds only static methods, is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
