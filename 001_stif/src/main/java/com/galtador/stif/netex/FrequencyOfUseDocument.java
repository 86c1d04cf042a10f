/*
 * Maps one XML schema document type, whose root holds a single FrequencyOfUse element, onto typed
 * Java accessors through Apache XmlBeans. The outer document interface and the nested element
 * interface each resolve their own SchemaType from the same compiled type system when first
 * initialized. Each Factory hands that type to the context type loader to create or parse
 * instances. A caller usually parses through the outer Factory, then reads, replaces or creates
 * the element with the getter, setter or addNew method. The nested Factory can only create empty
 * element instances and offers no parse methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because this extends the usage-parameter document interface, any instance can be passed where
 * that base document type is expected and still be cast back to this one.
 */
public interface FrequencyOfUseDocument extends com.galtador.stif.netex.UsageParameterDocument {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to it. Any exception from the lookup surfaces when the
     * interface is first initialized, and every Factory method below depends on this constant.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrequencyOfUseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("frequencyofuse3a95doctype");

    /**
     * Gets the "FrequencyOfUse" element
     *
     * @return the "FrequencyOfUse" element
     */
    com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse getFrequencyOfUse();

    /**
     * Sets the "FrequencyOfUse" element
     */
    void setFrequencyOfUse(com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse frequencyOfUse);

    /**
     * Appends and returns a new empty "FrequencyOfUse" element
     *
     * @return newly added "FrequencyOfUse" element
     */
    com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse addNewFrequencyOfUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.galtador.stif.netex.FrequencyOfUseDocument newInstance() {
            // Null options means XmlBeans defaults. The new document has no FrequencyOfUse child
            // yet, so callers add one with addNewFrequencyOfUse before filling it in.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creation goes through the thread context class loader rather than the loader that
            // resolved type. Where the two differ, both must see the same compiled schema.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses against this document type. Text that is not well-formed, or whose
            // root does not match, raises XmlException, so the cast only runs on a matching
            // result.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, kept apart from XmlException for bad
            // content.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or access failures arrive as
            // IOException.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, using the encoding named in the XML declaration or
            // the XML default.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, stream and Reader overloads, this one declares only
            // XmlException, since events come from an existing StAX reader.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as an event source, so no text parsing and no IOException are
            // involved.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses XmlBeans' own XMLInputStream API and declares that API's
            // XMLStreamException alongside XmlException.
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static com.galtador.stif.netex.FrequencyOfUseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FrequencyOfUseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks its events against this
            // document type as they are read. No parsed document is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FrequencyOfUseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FrequencyOfUseDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * getFrequencyOfUse and addNewFrequencyOfUse return instances of this element type. Its
     * content accessors come from the version structure it extends.
     */
    public interface FrequencyOfUse extends com.galtador.stif.netex.FrequencyOfUseVersionStructure {
        /**
         * This uses the same type-system name as the outer document but a different handle, so the
         * element type and the document type are distinct SchemaType objects.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FrequencyOfUse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                        .resolveHandle("frequencyofuse71a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse newInstance() {
                // Only empty instances are offered here. To read an element from XML, parse the
                // outer document and call getFrequencyOfUse.
                return (com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse.type, null);
            }

            public static com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FrequencyOfUseDocument.FrequencyOfUse.type, options);
            }

            private Factory() {
            } // No instance
        }
    }
}
