/*
 * Models a whole XML document whose single root element is a group of services, together with the
 * element type itself and a nested day-types list. The document interface exposes the root through
 * get, set and addNew, and the element interface takes its content from the group-of-services
 * version structure. DayTypes keeps an ordered list of day-type references that is reachable by
 * index. Each interface carries its own SchemaType constant from the same compiled type system,
 * and its Factory passes that constant to the context type loader. Only the document's Factory can
 * parse; the two inner factories can only create empty instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Represents the whole XML document rather than the element, so parsing through its Factory yields
 * this wrapper, and the element is then read with getGroupOfServices.
 */
public interface GroupOfServicesDocument extends GroupOfEntitiesDocument {
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservices2283doctype");

    /**
     * No isSet or unset pair is declared for the root, unlike optional child elements. The one
     * root is either replaced with set or created with addNew.
     */
    GroupOfServices getGroupOfServices();

    void setGroupOfServices(GroupOfServices groupOfServices);

    GroupOfServices addNewGroupOfServices();

    /**
     * The element type for the root. Its content comes from GroupOfServicesVersionStructure; here
     * it adds only its own schema type, the nested DayTypes type and a factory.
     */
    public interface GroupOfServices extends GroupOfServicesVersionStructure {
        /**
         * Resolved separately from the document's type, because the document handle and this
         * element handle name two different schema types. Instances from the two factories
         * therefore are not interchangeable.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservices4a03elemtype");

        public interface DayTypes extends XmlObject {
            SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfServices.DayTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypes669celemtype");

            /**
             * Holds an ordered, repeatable list of day-type references. The array getter returns
             * all current entries, while the indexed getter and the size let callers walk through
             * them one at a time.
             */
            DayTypeRefStructure[] getDayTypeRefArray();

            DayTypeRefStructure getDayTypeRefArray(int i);

            int sizeOfDayTypeRefArray();

            /**
             * The array setter replaces the whole list with the given entries, so an empty array
             * leaves the list empty. The indexed setter replaces only the entry at position i.
             */
            void setDayTypeRefArray(DayTypeRefStructure[] dayTypeRefStructureArr);

            void setDayTypeRefArray(int i, DayTypeRefStructure dayTypeRefStructure);

            /**
             * insertNew puts a new empty reference at i and moves later entries one place along,
             * so inserting at 1 into [A, B] gives [A, new, B]. addNew appends at the end.
             */
            DayTypeRefStructure insertNewDayTypeRef(int i);

            DayTypeRefStructure addNewDayTypeRef();

            /**
             * Removing at i closes the gap: with [A, new, B], removing 1 leaves [A, B] and sizeOf
             * drops from 3 to 2.
             */
            void removeDayTypeRef(int i);

            /**
             * DayTypes offers only newInstance and no parse methods, so it is built empty and
             * filled through the list methods above.
             */
            public static final class Factory {
                public static DayTypes newInstance() {
                    return (DayTypes) XmlBeans.getContextTypeLoader().newInstance(DayTypes.type, null);
                }

                public static DayTypes newInstance(XmlOptions options) {
                    return (DayTypes) XmlBeans.getContextTypeLoader().newInstance(DayTypes.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * This factory likewise only creates empty elements; reading one from XML goes through the
         * document Factory below.
         */
        public static final class Factory {
            public static GroupOfServices newInstance() {
                return (GroupOfServices) XmlBeans.getContextTypeLoader().newInstance(GroupOfServices.type, null);
            }

            public static GroupOfServices newInstance(XmlOptions options) {
                return (GroupOfServices) XmlBeans.getContextTypeLoader().newInstance(GroupOfServices.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Full factory for the document: it creates an empty document, or parses one from text, a
     * file, a URL, a stream, a reader, StAX, DOM or XMLInputStream, and each source has a twin
     * that takes XmlOptions.
     */
    public static final class Factory {
        public static GroupOfServicesDocument newInstance() {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().newInstance(GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument newInstance(XmlOptions options) {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().newInstance(GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(String xmlAsString) throws XmlException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupOfServicesDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException because the loader reads the
         * source itself. The other overloads declare only XmlException, plus XMLStreamException
         * for XMLInputStream.
         */
        public static GroupOfServicesDocument parse(File file) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(file, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(file, GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(URL u) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(u, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(u, GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(InputStream is) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(is, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(is, GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(Reader jior) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(jior, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(Reader jior, XmlOptions options) throws XmlException, IOException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(jior, GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(Node node) throws XmlException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(node, GroupOfServicesDocument.type, options);
        }

        public static GroupOfServicesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupOfServicesDocument.type, null);
        }

        public static GroupOfServicesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupOfServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, GroupOfServicesDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfServicesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupOfServicesDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory limited to static methods.
         */
        private Factory() {
        }
    }
}
