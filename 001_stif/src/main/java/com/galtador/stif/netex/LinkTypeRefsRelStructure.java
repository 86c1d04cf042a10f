/*
 * Represents a list of type-of-link references held in one XML element, seen through Apache
 * XMLBeans. The static type field ties the interface to one schema type. Every Factory method
 * hands that type to the context type loader to build or parse an instance, then casts the result
 * back to this interface. Once an instance exists, the array, indexed and add, insert and remove
 * accessors read and edit the reference list inside the underlying XML tree.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends OneToManyRelationshipStructure, so an instance can go wherever that structure is
 * expected, adding the typed reference list on top.
 */
public interface LinkTypeRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle picks this structure's schema type out of it.
     * Every Factory call passes this value to the context type loader, so that loader must see the
     * same type system.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LinkTypeRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "linktyperefsrelstructure6fa4type");


    /**
     * Returns the references in document order, sized to sizeOfTypeOfLinkRefArray, so an empty
     * list gives a zero-length array.
     */
    com.galtador.stif.netex.TypeOfLinkRefStructure[] getTypeOfLinkRefArray();


    /**
     * Zero-based index in the same order as the full array; together with sizeOfTypeOfLinkRefArray
     * it walks the list without building an array, e.g. indexes 0 to 2 when the size is 3.
     */
    TypeOfLinkRefStructure getTypeOfLinkRefArray(int i);


    /**
     * Counts only typeOfLinkRef children, so this value bounds every indexed call in the
     * interface.
     */
    int sizeOfTypeOfLinkRefArray();


    /**
     * Replaces the whole list with the given elements, so afterwards the size equals the array's
     * length.
     */
    void setTypeOfLinkRefArray(com.galtador.stif.netex.TypeOfLinkRefStructure[] typeOfLinkRef);


    /**
     * Overwrites the element already at index i instead of inserting, so the size stays the same;
     * use insertNewTypeOfLinkRef to grow the list.
     */
    void setTypeOfLinkRefArray(int i, TypeOfLinkRefStructure typeOfLinkRef);


    /**
     * Creates an empty reference at index i and moves later ones up: with three refs, inserting at
     * 1 moves the old entries 1 and 2 to 2 and 3. Values set on the returned object land in the
     * list.
     */
    com.galtador.stif.netex.TypeOfLinkRefStructure insertNewTypeOfLinkRef(int i);


    /**
     * Appends at the end, so the new element's index is the size before the call, e.g. 3 for a
     * list of three.
     */
    com.galtador.stif.netex.TypeOfLinkRefStructure addNewTypeOfLinkRef();


    /**
     * Later elements move down by one, so an index taken before the removal points one element
     * further on afterwards; removing from the highest index down avoids this when deleting
     * several.
     */
    void removeTypeOfLinkRef(int i);


    /**
     * Static entry points for getting instances of the interface; the private constructor keeps
     * the holder itself from being instantiated.
     */
    public final static class Factory {
        /**
         * Builds an empty instance of this schema type; the overloads without an options argument
         * pass null in its place, while the others forward the caller's options unchanged.
         */
        public static com.galtador.stif.netex.LinkTypeRefsRelStructure newInstance() {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        /**
         * Every parse overload follows one pattern: pass the source and this type to the context
         * type loader and cast the result. This form reads the string as XML markup, not as a
         * path, and malformed input surfaces as XmlException.
         */
        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read,
         * separately from XmlException for bad content.
         */
        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.LinkTypeRefsRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.LinkTypeRefsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are pulled, instead
         * of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.LinkTypeRefsRelStructure.type, options);
        }

        private Factory() {
        }
    }
}
