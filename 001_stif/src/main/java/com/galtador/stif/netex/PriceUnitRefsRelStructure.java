/*
 * Defines an XML element type that holds an ordered, repeatable list of price-unit reference
 * children, extending OneToManyRelationshipStructure. The schema type is looked up once when the
 * interface is initialised. Every Factory method creates or parses against that same SchemaType
 * and casts the result to this interface. Callers get an instance from Factory, then read or edit
 * the list through the indexed accessors. All of those accessors address one zero-based sequence
 * of PriceUnitRef children.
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

public interface PriceUnitRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Interface fields are implicitly static and final, so this lookup by type-system name and
     * handle runs once per loaded interface. Every Factory method and every instance shares the
     * resulting SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceUnitRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceunitrefsrelstructureba5dtype");

    /**
     * Returns the current PriceUnitRef children in document order. Under the XmlBeans accessor
     * convention an element with no such children gives an empty array rather than null.
     */
    PriceUnitRefStructure[] getPriceUnitRefArray();

    /**
     * The index i counts only PriceUnitRef children, starting at zero. Its valid range is 0 to
     * sizeOfPriceUnitRefArray() minus one.
     */
    PriceUnitRefStructure getPriceUnitRefArray(int i);

    int sizeOfPriceUnitRefArray();

    /**
     * Replaces the whole sequence rather than merging into it. For example, with three children
     * present, passing a two-element array leaves exactly two afterwards.
     */
    void setPriceUnitRefArray(PriceUnitRefStructure[] priceUnitRefs);

    /**
     * Overwrites the content at position i in place, so the count stays the same; it does not
     * insert.
     */
    void setPriceUnitRefArray(int i, PriceUnitRefStructure priceUnitRefStructure);

    /**
     * Creates an empty child at position i and shifts the previous child i and all later ones up
     * by one. With two children, insertNewPriceUnitRef(0) gives the new child index 0 and moves
     * the former first child to index 1. The returned object is part of the document, so filling
     * it in fills the document.
     */
    PriceUnitRefStructure insertNewPriceUnitRef(int i);

    /**
     * Appends after the last child, so the new child's index equals sizeOfPriceUnitRefArray() as
     * it was before the call.
     */
    PriceUnitRefStructure addNewPriceUnitRef();

    /**
     * Later children shift down by one. A loop that removes while counting upward therefore skips
     * the element that moves into the freed slot; removing from the highest index down avoids
     * this.
     */
    void removePriceUnitRef(int i);

    /**
     * Holds the only entry points for obtaining instances, all bound to the type declared above.
     * The private constructor keeps the holder itself from being instantiated.
     */
    public static final class Factory {
        public static PriceUnitRefsRelStructure newInstance() {
            // The context type loader depends on the calling thread's context class loader,
            // whereas type was resolved through this interface's own class loader. Passing null
            // options means the library defaults apply.
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure newInstance(XmlOptions xmlOptions) {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(PriceUnitRefsRelStructure.type, xmlOptions);
        }

        /**
         * The String is XML text to be parsed, not a file name or path. Malformed or non-matching
         * content surfaces as XmlException.
         */
        public static PriceUnitRefsRelStructure parse(String str) throws XmlException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(str, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(str, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to XmlException.
         */
        public static PriceUnitRefsRelStructure parse(File file) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        public static PriceUnitRefsRelStructure parse(URL url) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        public static PriceUnitRefsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        public static PriceUnitRefsRelStructure parse(Reader reader) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        /**
         * Already-tokenised sources such as StAX readers and DOM nodes involve no raw I/O, so they
         * declare only XmlException.
         */
        public static PriceUnitRefsRelStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        public static PriceUnitRefsRelStructure parse(Node node) throws XmlException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream source may additionally raise XMLStreamException from the
         * stream itself.
         */
        public static PriceUnitRefsRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceUnitRefsRelStructure.type, null);
        }

        public static PriceUnitRefsRelStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PriceUnitRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceUnitRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceUnitRefsRelStructure.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
