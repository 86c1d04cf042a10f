/*
 * Gives typed access to an XML element that holds two repeated child lists on top of the inherited
 * containment aggregation content: references to access spaces, and full AccessSpace elements. The
 * type constant binds the interface to its schema type. Every Factory method passes that constant
 * to the thread's context type loader, so the object it returns is created or parsed as this type
 * and then cast to the interface. Callers get an instance through Factory, then read or edit
 * either list through its paired accessors; each list has its own index range.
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

public interface AccessSpacesRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * below passes this value, so it decides which schema type instances are created, parsed and
     * validated as.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessSpacesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessspacesrelstructure2787type");

    /**
     * Reference children in document order; the array length equals sizeOfAccessSpaceRefArray() at
     * the time of the call.
     */
    AccessSpaceRefStructure[] getAccessSpaceRefArray();

    /**
     * Index i counts only reference children, from 0 to sizeOfAccessSpaceRefArray() minus 1;
     * AccessSpace children never shift it.
     */
    AccessSpaceRefStructure getAccessSpaceRefArray(int i);

    int sizeOfAccessSpaceRefArray();

    /**
     * Replaces the whole reference list with the given array, so an empty array leaves no
     * reference children.
     */
    void setAccessSpaceRefArray(AccessSpaceRefStructure[] accessSpaceRefArray);

    void setAccessSpaceRefArray(int i, AccessSpaceRefStructure accessSpaceRef);

    /**
     * Creates an empty reference at position i and moves the one that was there, and all after it,
     * one place later. For example, with three refs, insertNewAccessSpaceRef(1) puts the new one
     * at index 1 and the old index 1 at index 2.
     */
    AccessSpaceRefStructure insertNewAccessSpaceRef(int i);

    /**
     * Appends an empty reference after the last one and returns it, so the caller fills it in
     * place.
     */
    AccessSpaceRefStructure addNewAccessSpaceRef();

    /**
     * Later references move down one index, so when removing several, go from the highest index
     * down.
     */
    void removeAccessSpaceRef(int i);

    /**
     * Full AccessSpace children follow the same accessor pattern as the references, with their own
     * separate index range.
     */
    AccessSpaceDocument.AccessSpace[] getAccessSpaceArray();

    AccessSpaceDocument.AccessSpace getAccessSpaceArray(int i);

    int sizeOfAccessSpaceArray();

    void setAccessSpaceArray(AccessSpaceDocument.AccessSpace[] accessSpaceArray);

    void setAccessSpaceArray(int i, AccessSpaceDocument.AccessSpace accessSpace);

    AccessSpaceDocument.AccessSpace insertNewAccessSpace(int i);

    AccessSpaceDocument.AccessSpace addNewAccessSpace();

    void removeAccessSpace(int i);

    /**
     * Holds no state; each call asks XmlBeans.getContextTypeLoader() again, so the result depends
     * on the calling thread's context class loader at that moment.
     */
    public static final class Factory {
        public static AccessSpacesRelStructure newInstance() {
            // Null options selects the loader's defaults; the options overload below passes the
            // caller's options through unchanged.
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().newInstance(AccessSpacesRelStructure.type,(XmlOptions)null);
        }

        public static AccessSpacesRelStructure newInstance(XmlOptions options) {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().newInstance(AccessSpacesRelStructure.type,options);
        }

        /**
         * The parse overloads differ only in their input source. Each ties the result to this
         * schema type and casts it to the interface, and reports malformed input as XmlException.
         */
        public static AccessSpacesRelStructure parse(String xmlAsString) throws XmlException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(String xmlAsString, XmlOptions
                options) throws XmlException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,AccessSpacesRelStructure.type,options);
        }

        public static AccessSpacesRelStructure parse(File file) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(file,AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(file,AccessSpacesRelStructure.type,options);
        }

        public static AccessSpacesRelStructure parse(URL u) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(u, AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(u, AccessSpacesRelStructure.type,options);
        }

        public static AccessSpacesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(is, AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(is, AccessSpacesRelStructure.type,options);
        }

        public static AccessSpacesRelStructure parse(Reader r) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(r, AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(r, AccessSpacesRelStructure.type,options);
        }

        /**
         * The stream reader, DOM node and XMLInputStream overloads declare no IOException, unlike
         * the File, URL, InputStream and Reader ones.
         */
        public static AccessSpacesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(sr, AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(sr, AccessSpacesRelStructure.type,options);
        }

        public static AccessSpacesRelStructure parse(Node node) throws XmlException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(node,AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(node,AccessSpacesRelStructure.type,options);
        }

        public static AccessSpacesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(xis,AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSpacesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AccessSpacesRelStructure)XmlBeans.getContextTypeLoader().parse(xis,AccessSpacesRelStructure.type,options);
        }

        /**
         * Wraps the given stream so the events read from it are validated against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AccessSpacesRelStructure.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AccessSpacesRelStructure.type,options);
        }

        /**
         * Private so Factory cannot be instantiated; it is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
