/*
 * Declares an XML-bound view of a containment structure whose content is two repeated child lists:
 * JourneyPartCoupleRef references and JourneyPartCouple elements. Each list has the same set of
 * accessors: whole-array get and set, indexed get and set, a size count, insert at an index,
 * append, and remove at an index. The nested Factory is how callers obtain an instance. Every one
 * of its methods passes the static type constant to the Apache XMLBeans context type loader, which
 * either builds an empty instance or parses input into one bound to this schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JourneyPartCouplesRelStructure.
 *
 * This is a complex type.
 */
public interface JourneyPartCouplesRelStructure extends ContainmentAggregationStructure {
    /**
     * Computed once, when the interface is first initialized. The interface's own class loader
     * finds the named schema type system, and resolveHandle takes this structure's type from it.
     * Every Factory method below reads this constant, so it is the one link between this Java
     * interface and its schema definition.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyPartCouplesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartcouplesrelstructurec438type");
    
    /**
     * Gets array of all "JourneyPartCoupleRef" elements
     */
    JourneyPartCoupleRefStructure[] getJourneyPartCoupleRefArray();
    
    /**
     * Gets ith "JourneyPartCoupleRef" element
     */
    JourneyPartCoupleRefStructure getJourneyPartCoupleRefArray(int i);
    
    /**
     * Returns number of "JourneyPartCoupleRef" element
     */
    int sizeOfJourneyPartCoupleRefArray();
    
    /**
     * Sets array of all "JourneyPartCoupleRef" element
     */
    void setJourneyPartCoupleRefArray(JourneyPartCoupleRefStructure[] journeyPartCoupleRefArray);
    
    /**
     * Sets ith "JourneyPartCoupleRef" element
     */
    void setJourneyPartCoupleRefArray(int i, JourneyPartCoupleRefStructure journeyPartCoupleRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartCoupleRef" element
     */
    JourneyPartCoupleRefStructure insertNewJourneyPartCoupleRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartCoupleRef" element
     */
    JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef();
    
    /**
     * Removes the ith "JourneyPartCoupleRef" element
     */
    void removeJourneyPartCoupleRef(int i);
    
    /**
     * Gets array of all "JourneyPartCouple" elements
     */
    JourneyPartCoupleDocument.JourneyPartCouple[] getJourneyPartCoupleArray();
    
    /**
     * Gets ith "JourneyPartCouple" element
     */
    JourneyPartCoupleDocument.JourneyPartCouple getJourneyPartCoupleArray(int i);
    
    /**
     * Returns number of "JourneyPartCouple" element
     */
    int sizeOfJourneyPartCoupleArray();
    
    /**
     * Sets array of all "JourneyPartCouple" element
     */
    void setJourneyPartCoupleArray(JourneyPartCoupleDocument.JourneyPartCouple[] journeyPartCoupleArray);
    
    /**
     * Sets ith "JourneyPartCouple" element
     */
    void setJourneyPartCoupleArray(int i, JourneyPartCoupleDocument.JourneyPartCouple journeyPartCouple);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartCouple" element
     */
    JourneyPartCoupleDocument.JourneyPartCouple insertNewJourneyPartCouple(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartCouple" element
     */
    JourneyPartCoupleDocument.JourneyPartCouple addNewJourneyPartCouple();
    
    /**
     * Removes the ith "JourneyPartCouple" element
     */
    void removeJourneyPartCouple(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance that belongs to no parsed document; the null options argument
         * makes the loader use its defaults.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure newInstance() {
          // The context type loader finds types through the current thread's context class loader.
          // The cast holds because the loader is asked for exactly this interface's schema type.
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * Passing null options here has the same effect as the no-argument form, because that form
         * makes this very call with null.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged, next to the same type constant used by
          // the no-argument form.
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML held in the string and binds it to this type; text that is not
          // well-formed makes the loader throw XmlException.
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * Each parse overload in this Factory comes in such a pair, with the one-argument form
         * passing null options.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to open or read the file surfaces as
          // IOException, and malformed XML surfaces as XmlException.
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * File parser that takes caller-supplied options; otherwise identical to the form above.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures arrive
         * as IOException, not XmlException.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * URL parser with options; the type constant passed is the same, so the result is still
         * bound to this structure.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML input itself
         * rather than supplied by the caller.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Takes already decoded characters, so the Reader, not any encoding declared inside the
         * XML, decides how the bytes were turned into text.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader forms,
         * it declares no IOException, only XmlException.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * StAX form with options; the parse failure behaviour matches the one-argument StAX form.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of raw input; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * XMLInputStream form with options, passed through unchanged to the loader.
         */
        public static com.galtador.stif.netex.JourneyPartCouplesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCouplesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        /**
         * Builds no instance. It returns a wrapper around the given stream that checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, null );
        }
        
        /**
         * Options-taking form of the validating wrapper; the type constant is the same one used by
         * every parse method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPartCouplesRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
