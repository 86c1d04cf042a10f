/*
 * Describes an XML structure holding two repeatable child lists, one of check constraint
 * references and one of inline check constraint elements. Each list is read and edited through its
 * own matching set of whole-array, indexed, insert, append, remove and count methods. The schema
 * type is looked up once, when the interface is first initialised, and kept in the type field.
 * Each Factory method hands that type to the XmlBeans context type loader, which either builds an
 * empty instance or parses one from a string, file, URL, byte stream, reader, DOM node or event
 * stream.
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

public interface CheckConstraintsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Found by resolving a named handle inside a type system loaded through this interface's own
     * class loader. Every Factory method passes this value to the loader, so the lookup must
     * succeed before any instance can be created or parsed.
     */
    SchemaType           type =
                                      (SchemaType) XmlBeans
                                                                   .typeSystemForClassLoader(CheckConstraintsRelStructure.class
                                                                                                                             .getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                                   .resolveHandle("checkconstraintsrelstructure7e8atype");

    /**
     * Gives all CheckConstraintRef children at once as one array. To visit them one at a time, use
     * the indexed overload below with sizeOfCheckConstraintRefArray as the loop bound.
     */
    CheckConstraintRefStructure[] getCheckConstraintRefArray();

    CheckConstraintRefStructure getCheckConstraintRefArray(int i);

    /**
     * Count of CheckConstraintRef children, kept separate from the count of inline CheckConstraint
     * children further down.
     */
    int sizeOfCheckConstraintRefArray();

    /**
     * Replaces the whole reference list in one call, whereas the indexed overload below changes a
     * single position and leaves the rest alone.
     */
    void setCheckConstraintRefArray(CheckConstraintRefStructure[] checkConstraintRefArray);

    void setCheckConstraintRefArray(int i,
                                    CheckConstraintRefStructure checkConstraintRef);

    /**
     * Creates an empty reference at position i and returns it so the caller can fill it in place,
     * instead of building one separately and setting it.
     */
    CheckConstraintRefStructure insertNewCheckConstraintRef(int i);

    /**
     * Like insertNewCheckConstraintRef but takes no position. The caller still receives the new
     * child to populate.
     */
    CheckConstraintRefStructure addNewCheckConstraintRef();

    /**
     * Removing shifts nothing the caller holds by reference, but any index remembered from before
     * the call may no longer point at the same child.
     */
    void removeCheckConstraintRef(int i);

    /**
     * Repeats the accessor pattern for inline CheckConstraint elements, whose type is the nested
     * CheckConstraint of CheckConstraintDocument rather than a reference structure. The two lists
     * have separate size methods and are indexed independently, so index i here is unrelated to
     * index i in the reference list.
     */
    CheckConstraintDocument.CheckConstraint[] getCheckConstraintArray();

    CheckConstraintDocument.CheckConstraint getCheckConstraintArray(int i);

    int sizeOfCheckConstraintArray();

    /**
     * Whole-list replacement for the inline elements, mirroring setCheckConstraintRefArray.
     */
    void setCheckConstraintArray(
                                 CheckConstraintDocument.CheckConstraint[] checkConstraintArray);

    void setCheckConstraintArray(
                                 int i,
                                 CheckConstraintDocument.CheckConstraint checkConstraint);

    /**
     * Returns the newly created inline element at position i, ready to be filled in.
     */
    CheckConstraintDocument.CheckConstraint insertNewCheckConstraint(int i);

    CheckConstraintDocument.CheckConstraint addNewCheckConstraint();

    void removeCheckConstraint(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {

        /**
         * Creates an empty instance with default options by passing null. The cast to this
         * interface relies on the loader returning an object of the type it was asked for.
         */
        public static CheckConstraintsRelStructure newInstance() {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .newInstance(CheckConstraintsRelStructure.type,
                                                                                    null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged. Passing null here behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static CheckConstraintsRelStructure newInstance(
                                                               XmlOptions options) {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .newInstance(CheckConstraintsRelStructure.type,
                                                                                    options);
        }

        /**
         * Parses XML held in a string against this type. Malformed text surfaces as XmlException,
         * with no IOException since nothing is read from outside.
         */
        public static CheckConstraintsRelStructure parse(String xmlAsString)
                throws XmlException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(xmlAsString,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(String xmlAsString,
                                                         XmlOptions options)
                throws XmlException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(xmlAsString,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Reads and parses a file. IOException covers opening or reading it, while XmlException
         * covers the content.
         */
        public static CheckConstraintsRelStructure parse(File file)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(file,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(File file,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(file,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to connect or read arises
         * as IOException.
         */
        public static CheckConstraintsRelStructure parse(URL u)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(u,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(URL u,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(u,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters the caller has already decoded.
         */
        public static CheckConstraintsRelStructure parse(InputStream is)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(is,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(InputStream is,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(is,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        public static CheckConstraintsRelStructure parse(Reader r)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(r,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(Reader r,
                                                         XmlOptions options)
                throws XmlException, IOException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(r,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Builds an instance from a StAX reader. Only XmlException is declared, because this
         * signature passes no IOException through.
         */
        public static CheckConstraintsRelStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(sr,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(XMLStreamReader sr,
                                                         XmlOptions options)
                throws XmlException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(sr,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Converts an existing DOM node into an instance of this type instead of parsing text.
         */
        public static CheckConstraintsRelStructure parse(Node node)
                throws XmlException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(node,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(Node node,
                                                         XmlOptions options)
                throws XmlException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(node,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Parses from the XmlBeans event stream. Its XMLStreamException is the XmlBeans class
         * imported above, not the StAX exception of the same simple name.
         */
        public static CheckConstraintsRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(xis,
                                                                              CheckConstraintsRelStructure.type,
                                                                              null);
        }

        public static CheckConstraintsRelStructure parse(XMLInputStream xis,
                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CheckConstraintsRelStructure) XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .parse(xis,
                                                                              CheckConstraintsRelStructure.type,
                                                                              options);
        }

        /**
         * Wraps the event stream so that events read from the returned stream are checked against
         * this type as they pass. Unlike the parse methods it builds no instance, so it returns a
         * stream rather than this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                                                                 XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .newValidatingXMLInputStream(xis,
                                                                                                    CheckConstraintsRelStructure.type,
                                                                                                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                                                                 XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans
                                                                       .getContextTypeLoader()
                                                                       .newValidatingXMLInputStream(xis,
                                                                                                    CheckConstraintsRelStructure.type,
                                                                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
