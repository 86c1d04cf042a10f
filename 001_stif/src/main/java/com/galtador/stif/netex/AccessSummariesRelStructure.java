/*
 * Wraps an XML element whose own content, beyond what the strict containment aggregation structure
 * supplies, is one repeated list of AccessSummary children. The items are the element type nested
 * in AccessSummaryDocument, so an element built through that nested type's Factory, or read from a
 * parsed AccessSummaryDocument, fits this list. The type constant fixes the schema type. The
 * Factory below passes it to the context type loader for every creation, parse and validating
 * stream, then casts each result back to this interface.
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

public interface AccessSummariesRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Looked up once, at interface initialization, from the named type system loaded through this
     * interface's class loader. Changing the handle changes what every Factory call below creates
     * or checks against.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessSummariesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accesssummariesrelstructure1acatype");

    /**
     * All AccessSummary children in document order; the length matches sizeOfAccessSummaryArray()
     * at the time of the call.
     */
    AccessSummaryDocument.AccessSummary[] getAccessSummaryArray();

    /**
     * Valid indexes run from 0 to sizeOfAccessSummaryArray() minus 1.
     */
    AccessSummaryDocument.AccessSummary getAccessSummaryArray(int i);

    int sizeOfAccessSummaryArray();

    /**
     * Replaces the entire list, so passing an empty array removes every AccessSummary child.
     */
    void setAccessSummaryArray(AccessSummaryDocument.AccessSummary[] accessSummaryArray);

    /**
     * Overwrites the child at position i without changing the list length.
     */
    void setAccessSummaryArray(int i, AccessSummaryDocument.AccessSummary accessSummary);

    /**
     * Inserts an empty child before the one now at i. For example, with two children,
     * insertNewAccessSummary(0) makes the new one index 0 and the old ones indexes 1 and 2.
     */
    AccessSummaryDocument.AccessSummary insertNewAccessSummary(int i);

    /**
     * Appends an empty child at the end and returns it for in-place filling, which avoids building
     * a separate element and copying it in with a setter.
     */
    AccessSummaryDocument.AccessSummary addNewAccessSummary();

    /**
     * Every later child shifts down one index, so loops that remove by index should run from the
     * highest index down.
     */
    void removeAccessSummary(int i);

    /**
     * Static helpers with no fields. Each call resolves the type loader from the current thread's
     * context class loader, so the same call can behave differently in threads with different
     * loaders.
     */
    public static final class Factory {
        public static AccessSummariesRelStructure newInstance() {
            // Passing null options means the loader applies its defaults.
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().newInstance(AccessSummariesRelStructure.type,(XmlOptions)null);
        }

        public static AccessSummariesRelStructure newInstance(XmlOptions options) {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().newInstance(AccessSummariesRelStructure.type,options);
        }

        /**
         * Reads the whole string as XML of this type. Malformed text raises XmlException, and the
         * cast to the interface relies on the loader returning an object of this type.
         */
        public static AccessSummariesRelStructure parse(String xmlAsString) throws XmlException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString,AccessSummariesRelStructure.type,options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static AccessSummariesRelStructure parse(File file) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(file,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(file,AccessSummariesRelStructure.type,options);
        }

        public static AccessSummariesRelStructure parse(URL u) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(u,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(u,AccessSummariesRelStructure.type,options);
        }

        public static AccessSummariesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(is,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(is,AccessSummariesRelStructure.type,options);
        }

        public static AccessSummariesRelStructure parse(Reader r) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(r,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(r,AccessSummariesRelStructure.type,options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller has already
         * opened or built, and declare only XmlException.
         */
        public static AccessSummariesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(sr,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(sr,AccessSummariesRelStructure.type,options);
        }

        public static AccessSummariesRelStructure parse(Node node) throws XmlException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(node,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(node,AccessSummariesRelStructure.type,options);
        }

        /**
         * The legacy XMLInputStream overloads additionally declare that stream's own
         * XMLStreamException.
         */
        public static AccessSummariesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(xis,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static AccessSummariesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AccessSummariesRelStructure)XmlBeans.getContextTypeLoader().parse(xis,AccessSummariesRelStructure.type,options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AccessSummariesRelStructure.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,AccessSummariesRelStructure.type,options);
        }

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
