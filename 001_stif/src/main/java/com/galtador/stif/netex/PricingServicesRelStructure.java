/*
 * Binds an XML schema complex type that extends StrictContainmentAggregationStructure with a
 * repeating list of PricingService elements, whose element type is declared inside
 * PricingServiceDocument. The list is handled by position: valid indexes run from 0 to
 * sizeOfPricingServiceArray() minus one, the array getter returns the elements in document order,
 * setting the whole array replaces the list, and setting one index replaces only that entry.
 * insertNewPricingService(i) puts a new empty element at index i and pushes the rest back, so with
 * three elements insertNewPricingService(1) leaves the new one at index 1, the old entries 1 and 2
 * at indexes 2 and 3, and a size of 4; removePricingService(i) closes the gap the other way. The
 * nested Factory creates or parses instances by passing the shared type constant to the thread's
 * context type loader and casting the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML PricingServicesRelStructure.
 *
 * This is a complex type.
 */
public interface PricingServicesRelStructure
    extends StrictContainmentAggregationStructure {
    /**
     * Looked up once when the interface is initialized, from the compiled schema type system that
     * this interface's own class loader can see, with the handle picking out this list structure's
     * type. Every Factory method depends on it, so if that lookup throws, the interface cannot be
     * initialized and the error shows up on first use, before any parsing. The Factory methods
     * themselves create instances through the thread's context type loader rather than through
     * this class loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingServicesRelStructure.class.getClassLoader(),
                                                                                                                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricingservicesrelstructure63c6type");

    /**
     * Gets array of all "PricingService" elements
     */
    com.galtador.stif.netex.PricingServiceDocument.PricingService[] getPricingServiceArray();

    /**
     * Gets ith "PricingService" element
     */
    com.galtador.stif.netex.PricingServiceDocument.PricingService getPricingServiceArray(int i);

    /**
     * Returns number of "PricingService" element
     */
    int sizeOfPricingServiceArray();

    /**
     * Sets array of all "PricingService" element
     */
    void setPricingServiceArray(com.galtador.stif.netex.PricingServiceDocument.PricingService[] pricingServiceArray);

    /**
     * Sets ith "PricingService" element
     */
    void setPricingServiceArray(int i,
                                com.galtador.stif.netex.PricingServiceDocument.PricingService pricingService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PricingService" element
     */
    com.galtador.stif.netex.PricingServiceDocument.PricingService insertNewPricingService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PricingService" element
     */
    com.galtador.stif.netex.PricingServiceDocument.PricingService addNewPricingService();

    /**
     * Removes the ith "PricingService" element
     */
    void removePricingService(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list whose size is 0, so no index is valid for the index-based getters,
         * setters or removal until an element has been appended with addNewPricingService. Null
         * options mean the loader's defaults.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure newInstance() {
            // The loader returns a general XmlObject; the cast narrows it to this interface,
            // matching the type constant the instance was built from.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                           null);
        }

        /**
         * Forwards caller-supplied XmlOptions to the loader; with null it behaves as the
         * no-argument newInstance.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                           options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and returns the list typed as this structure, with its
            // PricingService children available in document order through the array getters;
            // malformed XML causes XmlException, and since the text is in memory no IOException is
            // declared.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * String variant that hands XmlOptions to the loader; null gives the single-argument
         * behaviour.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; a missing or unreadable file raises
            // IOException, and content that is not valid XML raises XmlException.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * File variant with XmlOptions; its failure cases match the single-argument file form.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content the URL refers to and parses it, so access or network problems
            // appear as IOException and bad content as XmlException.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * URL variant with XmlOptions, passed through together with this interface's type
         * constant.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decides the character encoding from the
            // XML content, such as its declaration; the Reader overload is the one for text
            // already decoded.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * Byte-stream variant that forwards XmlOptions to the loader.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding named in the XML
            // declaration does not affect decoding; read errors surface as IOException.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * Reader variant with XmlOptions; otherwise the same as the single-argument Reader form.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Loads the instance from the events of a StAX XMLStreamReader instead of raw bytes or
            // text; the signature declares only XmlException, with no IOException.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * StAX variant with XmlOptions forwarded to the loader.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes an in-memory DOM node rather than text, so the source is a tree already built
            // and no IOException is declared.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * DOM variant with XmlOptions forwarded to the loader.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        public static com.galtador.stif.netex.PricingServicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream type of XmlBeans itself, declaring that stream's
            // XMLStreamException alongside XmlException for content that cannot be loaded.
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         null);
        }

        /**
         * XMLInputStream variant with XmlOptions; the declared exceptions are the same as in the
         * single-argument form.
         */
        public static com.galtador.stif.netex.PricingServicesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.PricingServicesRelStructure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                         com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                                                         options);
        }

        /**
         * Returns no list instance: it wraps the given stream so its events are checked against
         * this structure's type while the caller reads them, and hands back the wrapped stream for
         * the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null options argument means the checks against this type run with default
            // settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                  null);
        }

        /**
         * Validating-stream variant that passes XmlOptions to the loader with the source stream
         * and this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  com.galtador.stif.netex.PricingServicesRelStructure.type,
                                                                                                  options);
        }

        /**
         * Private, and the class is final, so Factory can be neither instantiated nor subclassed;
         * it only groups the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
