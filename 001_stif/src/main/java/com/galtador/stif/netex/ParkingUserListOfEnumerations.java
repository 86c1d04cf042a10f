/*
 * Binds an XML Schema list simple type through XMLBeans, so that a value is read and written as a
 * java.util.List of items rather than as raw text. The nested Factory creates, converts, parses
 * and validates such values; each of its methods hands the shared static type handle to XMLBeans
 * and casts the result back to this interface. That handle is resolved once, when the interface is
 * initialized, from the compiled schema type system reachable through this interface's class
 * loader. Overloads differ only in the input source and in whether caller-supplied XmlOptions or
 * null are passed.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * The XMLBeans runtime supplies the implementing class; the List types are raw, so the item types
 * come from the schema rather than from this declaration.
 */
public interface ParkingUserListOfEnumerations extends XmlAnySimpleType {
    /**
     * Shared by every Factory method and by type.newValue; the type system name and handle string
     * must match the compiled schema resources visible to this class loader for the lookup to find
     * this type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ParkingUserListOfEnumerations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkinguserlistofenumerations52e3type");

    /**
     * Items come back as plain Java values; xgetListValue below returns the same items as XMLBeans
     * simple-type objects instead, which keep their schema type information.
     */
    java.util.List getListValue();

    java.util.List xgetListValue();

    /**
     * Replaces the entire list at once; each item must suit the list's item type for the stored
     * value to be valid against the schema.
     */
    void setListValue(java.util.List list);

    /**
     * Unprefixed accessor returning a List in the same form as getListValue; xlistValue pairs with
     * xgetListValue in the same way.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Same effect as setListValue, under the generic set name that XMLBeans simple types share.
     */
    void set(java.util.List list);

    /**
     * Static entry points only, and the private constructor at the bottom keeps it from being
     * instantiated. Every method except newValue goes through XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader.
     */
    final class Factory {
        /**
         * Converts an existing Java object to this type directly on the resolved SchemaType,
         * without any type loader; the object must be convertible to a list value.
         */
        public static ParkingUserListOfEnumerations newValue(Object obj) {
            return (ParkingUserListOfEnumerations) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached value; passing null options leaves the XMLBeans defaults in
         * place.
         */
        public static ParkingUserListOfEnumerations newInstance() {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static ParkingUserListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    xmlOptions);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingUserListOfEnumerations parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML text whose content must match this type, not the bare list text on
            // its own; malformed or mismatched input raises XmlException.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type,
                    null);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingUserListOfEnumerations parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller options controlling parser behaviour.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type,
                    xmlOptions);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failures to read surface as IOException, while parse failures
            // surface as XmlException.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, with the same split between I/O and
            // parse errors.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    xmlOptions);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving character decoding to the XML parser.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, xmlOptions);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the Reader, not the document, fixes
            // the character set.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    type, null);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingUserListOfEnumerations parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader,
                    type, xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingUserListOfEnumerations parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled through the StAX reader rather than from text.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingUserListOfEnumerations parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, xmlOptions);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingUserListOfEnumerations parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of reparsing text.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingUserListOfEnumerations parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ParkingUserListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type rather than StAX, which is why its
            // XMLStreamException comes from org.apache.xmlbeans.xml.stream.
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ParkingUserListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingUserListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, null);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    type, xmlOptions);
        }

        /**
         * Private, so Factory acts only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
