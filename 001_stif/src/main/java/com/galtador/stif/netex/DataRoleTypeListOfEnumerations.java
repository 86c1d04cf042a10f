/*
 * Maps an XML simple type whose value is a list onto Java. Following XML Schema list rules, the
 * list is written in XML as items separated by whitespace. The interface's accessors expose the
 * list as a java.util.List, either of plain Java values (getListValue, listValue) or of XML
 * objects (the x-prefixed forms), and setListValue and set replace the whole list. The nested
 * Factory creates instances from a Java value, as fresh values, or by parsing XML. Every route
 * except newValue goes through the XmlBeans context type loader with the static type handle.
 */
package com.galtador.stif.netex;

/**
 * An XML dataRoleType list type.
 *
 * This is a simple type holding a list value.
 */
public interface DataRoleTypeListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Schema type handle used by the Factory below. It is resolved once at interface
     * initialization from the named type system found through this interface's class loader, so
     * those resources must be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRoleTypeListOfEnumerations.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataroletypelistofenumerationsbf0ctype");

    /**
     * Gets the "list" value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the "list" value
     */
    java.util.List xgetListValue();

    /**
     * Sets the "list" value
     */
    void setListValue(java.util.List list);

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set(java.util.List obj);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by asking the schema type handle directly
         * instead of the context type loader.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations newValue(java.lang.Object obj)
        {
            // The cast relies on the handle producing an instance of this list type.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) type.newValue(obj);
        }

        /**
         * Creates an instance with no content yet; the list setters fill it.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations newInstance()
        {
            // The null argument selects the library's default options.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                                null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; null options behaves
         * identically.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML markup, not a path. Text inside the parsed content is split on
            // whitespace into list items, so content reading "collects validates" becomes a
            // two-item list. Text that is not well-formed raises XmlException; conformance to the
            // item type is only checked by calling validate() on the result.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the string parser; null options matches the one-argument form.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; failing to open or read it surfaces as IOException, and bad
            // XML as XmlException.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the file parser, with the same failure modes.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening the URL may fail at the network or protocol level, and that failure arrives
            // as IOException.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the URL parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding of these bytes is worked out from the XML content itself, through a
            // byte order mark or declaration.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader hands over decoded characters, so any declared encoding is not used to read
            // them.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the character-stream parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Pulls StAX events from sr to build the list value; only XmlException is declared.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the StAX parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Starts from an in-memory DOM node, which is why no IOException appears in the
            // signature.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the DOM parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream abstraction; stream faults arrive as
            // XMLStreamException, bad content as XmlException.
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          null);
        }

        /**
         * Options variant of the XMLInputStream parser.
         */
        public static com.galtador.stif.netex.DataRoleTypeListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.DataRoleTypeListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                          com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                                                          options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis whose events are checked against this list type as they
            // pass through. Reading must go through the wrapper, not xis, for the checks to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                   null);
        }

        /**
         * Options variant of the validating wrapper; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galtador.stif.netex.DataRoleTypeListOfEnumerations.type,
                                                                                                   options);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }

}
