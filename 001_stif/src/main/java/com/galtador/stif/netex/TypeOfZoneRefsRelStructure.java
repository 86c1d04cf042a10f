/*
 * Binds a one-to-many relationship whose content is an ordered, repeatable list of TypeOfZoneRef
 * elements, each typed as TypeOfZoneRefStructure. The interface's indexed accessors read, replace,
 * insert, append and remove entries by position, and a whole-array getter and setter exchange the
 * full list at once. The nested Factory builds empty instances, parses every supported input form,
 * or wraps an XmlBeans stream for validation. Each of these calls resolves against one static
 * schema type through the thread's context type loader and casts the result to this interface.
 * That schema type comes from the type system shared with TypeOfZoneRefDocument and
 * TypeOfZoneRefStructure, resolved by its own handle when this interface first initialises.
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
 * Extends OneToManyRelationshipStructure, so the base type's members come along with the list
 * accessors declared here. Positions are zero-based indexes into the TypeOfZoneRef children in
 * document order. For example, with three entries, insertNewTypeOfZoneRef(1) places a new empty
 * element second and moves the old second and third to positions 2 and 3. The size then reads 4.
 * addNewTypeOfZoneRef always appends after the current last entry. The array setter replaces the
 * whole list, so entries missing from the passed array are no longer children afterwards.
 */
public interface TypeOfZoneRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Implicitly a public static final constant, read by every factory method below. If loading
     * the named type system or resolving the handle throws, the interface cannot initialise, and
     * each later use of it fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfZoneRefsRelStructure.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzonerefsrelstructure871btype");

    /**
     * Gets array of all "TypeOfZoneRef" elements
     */
    TypeOfZoneRefStructure[] getTypeOfZoneRefArray();

    /**
     * Gets ith "TypeOfZoneRef" element
     */
    TypeOfZoneRefStructure getTypeOfZoneRefArray(int i);

    /**
     * Returns number of "TypeOfZoneRef" element
     */
    int sizeOfTypeOfZoneRefArray();

    /**
     * Sets array of all "TypeOfZoneRef" element
     */
    void setTypeOfZoneRefArray(TypeOfZoneRefStructure[] typeOfZoneRefArray);

    /**
     * Sets ith "TypeOfZoneRef" element
     */
    void setTypeOfZoneRefArray(int i,
                               TypeOfZoneRefStructure typeOfZoneRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfZoneRef" element
     */
    TypeOfZoneRefStructure insertNewTypeOfZoneRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfZoneRef" element
     */
    TypeOfZoneRefStructure addNewTypeOfZoneRef();

    /**
     * Removes the ith "TypeOfZoneRef" element
     */
    void removeTypeOfZoneRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty relationship with no TypeOfZoneRef children, so
         * sizeOfTypeOfZoneRefArray reports 0 until entries are added.
         */
        public static TypeOfZoneRefsRelStructure newInstance() {
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfZoneRefsRelStructure.type,
                                                                                            null);
        }

        /**
         * Same as the default form, but caller options shape creation; null gives the defaults.
         */
        public static TypeOfZoneRefsRelStructure newInstance(XmlOptions options) {
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfZoneRefsRelStructure.type,
                                                                                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfZoneRefsRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the string and types the result as this relationship, so repeated
            // TypeOfZoneRef children become reachable through the indexed accessors in the order
            // they appear. Malformed XML raises XmlException.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * Overload taking parse options for this single call.
         */
        public static TypeOfZoneRefsRelStructure parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            // Passes the caller's options straight to the loader, alongside this type.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfZoneRefsRelStructure parse(File file) throws XmlException, IOException {
            // Reads the named file and parses it as this relationship. Read failures raise
            // IOException, while bad XML raises XmlException.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the File form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            // Applies the caller's options to this file parse only.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * The loader opens the URL and reads its content, so fetch errors surface as IOException.
         */
        public static TypeOfZoneRefsRelStructure parse(URL u) throws XmlException, IOException {
            // The null options argument selects the loader's default settings.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the URL form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(URL u,
                                                       XmlOptions options) throws XmlException, IOException {
            // The options travel with the URL into the loader's parse.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * Parses from raw bytes, unlike the Reader forms, which take decoded characters.
         */
        public static TypeOfZoneRefsRelStructure parse(InputStream is) throws XmlException, IOException {
            // A null options value means the defaults apply.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the byte-stream form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            // Passes the options through, together with this relationship's schema type.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * Parses from characters already decoded by the caller's Reader.
         */
        public static TypeOfZoneRefsRelStructure parse(Reader r) throws XmlException, IOException {
            // Uses default options, since null is passed.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the Reader form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            // Hands the options to the loader for this parse only.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * Builds the relationship from StAX events. Only XmlException is declared, since no
         * resource is opened here.
         */
        public static TypeOfZoneRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Default options are used, because null is passed.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the StAX form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            // Options go to the loader with the stream reader.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * Converts an existing DOM node into this typed relationship instead of parsing text.
         */
        public static TypeOfZoneRefsRelStructure parse(Node node) throws XmlException {
            // Passing null keeps the default settings.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the DOM form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(Node node,
                                                       XmlOptions options) throws XmlException {
            // The options apply to this node conversion only.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * Reads the XmlBeans XMLInputStream. Stream failures raise XMLStreamException, and content
         * errors raise XmlException.
         */
        public static TypeOfZoneRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Default options, since null is passed.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      null);
        }

        /**
         * As the XMLInputStream form, with options.
         */
        public static TypeOfZoneRefsRelStructure parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards the caller's options with this type.
            return (TypeOfZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                      TypeOfZoneRefsRelStructure.type,
                                                                                      options);
        }

        /**
         * Returns a wrapped stream rather than a relationship object. Events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation targets this relationship's schema type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TypeOfZoneRefsRelStructure.type,
                                                                               null);
        }

        /**
         * As the validating wrapper above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // The options configure the validating stream the loader returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               TypeOfZoneRefsRelStructure.type,
                                                                               options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
