/*
 * Binds the XML type GeneralGroupOfEntitiesVersionStructure to a Java interface that extends
 * GroupOfEntitiesVersionStructure with two optional parts: a Members element holding object
 * references and a nameOfMemberClass attribute. Each optional part comes with an isSet test and an
 * unset method, so callers can tell an absent value apart from a present one and remove it; the
 * attribute can also be read or written as a plain String or, through the xget and xset pair, as
 * the schema-typed NameOfClass value. addNewMembers appends an empty Members element for the
 * caller to fill in. The static type field and the nested Factory work as in the other bindings,
 * handing this schema type to the XmlBeans context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XML type GeneralGroupOfEntitiesVersionStructure.
 */
public interface GeneralGroupOfEntitiesVersionStructure extends GroupOfEntitiesVersionStructure {
    /**
     * Resolved from the same named type system as the ref document and structure types, using its
     * own handle; every Factory method below passes this value, so instances are always typed
     * against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GeneralGroupOfEntitiesVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("generalgroupofentitiesversionstructure196atype");

    /**
     * Gets the "Members" element
     */
    ObjectRefsRelStructure getMembers();

    /**
     * True if has "Members" element
     */
    boolean isSetMembers();

    /**
     * Sets the "Members" element
     */
    void setMembers(ObjectRefsRelStructure members);

    /**
     * Appends and returns a new empty "Members" element
     */
    ObjectRefsRelStructure addNewMembers();

    /**
     * Unsets the "Members" element
     */
    void unsetMembers();

    /**
     * Gets the "nameOfMemberClass" attribute
     */
    public String getNameOfMemberClass();

    /**
     * Gets (as xml) the "nameOfMemberClass" attribute
     */
    public NameOfClass xgetNameOfMemberClass();

    /**
     * True if has "nameOfMemberClass" attribute
     */
    public boolean isSetNameOfMemberClass();

    /**
     * Sets the "nameOfMemberClass" attribute
     */
    public void setNameOfMemberClass(String nameOfMemberClass);

    /**
     * Sets (as xml) the "nameOfMemberClass" attribute
     */
    public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass);

    /**
     * Unsets the "nameOfMemberClass" attribute
     */
    public void unsetNameOfMemberClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty instance, with neither Members nor nameOfMemberClass present, so
         * isSetMembers and isSetNameOfMemberClass start out false.
         */
        public static GeneralGroupOfEntitiesVersionStructure newInstance() {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * The options are forwarded as given; the no-argument form passes null instead.
         */
        public static GeneralGroupOfEntitiesVersionStructure newInstance(XmlOptions options) {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GeneralGroupOfEntitiesVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the XML text against this type; malformed input raises XmlException, and the
            // result is cast to this interface.
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the string form, handed to the loader unchanged.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GeneralGroupOfEntitiesVersionStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file, so a failed read shows up as IOException and invalid XML
            // as XmlException.
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the file form.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * Lets the loader open and read the URL itself.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(URL u) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the URL form.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * Passes raw bytes to the loader; decoding them into characters happens inside the parse.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the byte-stream form, with identical exceptions.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * The Reader has already decoded the characters, so only their XML structure is parsed
         * here.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(Reader r) throws XmlException, IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the Reader form.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * Builds the instance from a StAX reader; with no byte or character source involved, only
         * XmlException is declared.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the StAX form.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * Reads from an existing DOM node, useful when the XML is already held as a tree.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(Node node) throws XmlException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the DOM form.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream, adding that API's XMLStreamException to
         * XmlException.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * Options variant of the XMLInputStream form.
         */
        public static GeneralGroupOfEntitiesVersionStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GeneralGroupOfEntitiesVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads them,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GeneralGroupOfEntitiesVersionStructure.type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GeneralGroupOfEntitiesVersionStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        } // No instance
    }
}
