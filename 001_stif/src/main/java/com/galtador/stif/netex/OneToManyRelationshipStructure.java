/*
 * Models a typed XML relationship structure that adds one optional modification set value to what
 * the relationship structure parent provides. The value can be read or written as a plain
 * enumeration constant or as a schema-typed object, tested for presence and removed. These six
 * accessors all act on that single element. The nested Factory creates empty instances or loads
 * them from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. Each
 * of those calls goes through the context type loader with the type constant, so results are bound
 * to this schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the relationship structure's properties; the modification set is the only property
 * declared here.
 */
public interface OneToManyRelationshipStructure extends com.galtador.stif.netex.RelationshipStructure {
    /**
     * Looked up once when the interface is initialized, through this interface's own class loader
     * and the same type system name as the two onboard stay structures.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OneToManyRelationshipStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("onetomanyrelationshipstructure846ctype");

    /**
     * Returns the modification set as an enumeration constant; check isSetModificationSet when
     * absence must be told apart from a value.
     */
    com.galtador.stif.netex.ModificationSetEnumeration.Enum getModificationSet();

    /**
     * Same value as a schema-typed object, for code that works with XmlBeans objects rather than
     * constants.
     */
    com.galtador.stif.netex.ModificationSetEnumeration xgetModificationSet();

    boolean isSetModificationSet();

    /**
     * set stores an enumeration constant and xset below stores a schema-typed value;
     * unsetModificationSet removes the element, after which isSetModificationSet reports false.
     */
    void setModificationSet(com.galtador.stif.netex.ModificationSetEnumeration.Enum modificationSet);

    void xsetModificationSet(com.galtador.stif.netex.ModificationSetEnumeration modificationSet);

    void unsetModificationSet();

    /**
     * Only static methods; each overload without options acts like its sibling called with null
     * options.
     */
    final class Factory {
        /**
         * Resolves through the loader tied to the current thread's context class loader, so these
         * schema types must be visible there; the result is a new, empty instance.
         */
        public static OneToManyRelationshipStructure newInstance() {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().newInstance(OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure newInstance(XmlOptions options) {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().newInstance(OneToManyRelationshipStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OneToManyRelationshipStructure parse(String xmlAsString) throws XmlException {
            // Parses the text as this type and reports failures through the declared XmlException.
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, OneToManyRelationshipStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
        */
        public static OneToManyRelationshipStructure parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs can fail while being read, which is why
            // IOException is declared with XmlException.
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(file, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(file, OneToManyRelationshipStructure.type, options);
        }

        public static OneToManyRelationshipStructure parse(URL u) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(u, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(u, OneToManyRelationshipStructure.type, options);
        }

        public static OneToManyRelationshipStructure parse(InputStream is) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(is, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(is, OneToManyRelationshipStructure.type, options);
        }

        public static OneToManyRelationshipStructure parse(Reader r) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(r, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(r, OneToManyRelationshipStructure.type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static OneToManyRelationshipStructure parse(XMLStreamReader sr) throws XmlException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(sr, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(sr, OneToManyRelationshipStructure.type, options);
        }

        public static OneToManyRelationshipStructure parse(Node node) throws XmlException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(node, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(Node node, XmlOptions options) throws XmlException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(node, OneToManyRelationshipStructure.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise its XMLStreamException.
         */
        public static OneToManyRelationshipStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(xis, OneToManyRelationshipStructure.type, null);
        }

        public static OneToManyRelationshipStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OneToManyRelationshipStructure) XmlBeans.getContextTypeLoader().parse(xis, OneToManyRelationshipStructure.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneToManyRelationshipStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OneToManyRelationshipStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
