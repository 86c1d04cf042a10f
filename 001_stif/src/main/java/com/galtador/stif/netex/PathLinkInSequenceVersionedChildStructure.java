package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Versioned child entry that places one path link inside a link sequence. PathLinkRef has no isSet
 * or unset method, unlike the optional elements Description, Reverse, Heading, Transition, Label
 * and Views, which means the schema makes it required.
 */
public interface PathLinkInSequenceVersionedChildStructure extends LinkInLinkSequenceVersionedChildStructure {
    /**
     * Resolution happens when the class is initialised, and it fails if the schema metadata cannot
     * be reached from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PathLinkInSequenceVersionedChildStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pathlinkinsequenceversionedchildstructure98a5type");

    /**
     * Gets the PathLinkRef element
     */
    PathLinkRefStructure getPathLinkRef();

    /**
     * Sets the PathLinkRef element
     */
    void setPathLinkRef(PathLinkRefStructure pathLinkRef);

    /**
     * Appends and returns a new empty PathLinkRef element
     */
    PathLinkRefStructure addNewPathLinkRef();

    /**
     * Gets the Description element
     */
    MultilingualString getDescription();

    /**
     * True if has Description element
     */
    boolean isSetDescription();

    /**
     * Sets the Description element
     */
    void setDescription(MultilingualString description);

    /**
     * Appends and returns a new empty Description element
     */
    MultilingualString addNewDescription();

    /**
     * Unsets the Description element
     */
    void unsetDescription();

    /**
     * Gets the Reverse element
     */
    boolean getReverse();

    /**
     * Gets (as xml) the Reverse element
     */
    XmlBoolean xgetReverse();

    /**
     * True if has Reverse element
     */
    boolean isSetReverse();

    /**
     * Sets the Reverse element
     */
    void setReverse(boolean reverse);

    /**
     * Sets (as xml) the Reverse element
     */
    void xsetReverse(XmlBoolean reverse);

    /**
     * Unsets the Reverse element
     */
    void unsetReverse();

    /**
     * Gets the Heading element
     */
    PathHeadingEnumeration.Enum getHeading();

    /**
     * Gets (as xml) the Heading element
     */
    PathHeadingEnumeration xgetHeading();

    /**
     * True if has Heading element
     */
    boolean isSetHeading();

    /**
     * Sets the Heading element
     */
    void setHeading(PathHeadingEnumeration.Enum heading);

    /**
     * Sets (as xml) the Heading element
     */
    void xsetHeading(PathHeadingEnumeration heading);

    /**
     * Unsets the Heading element
     */
    void unsetHeading();

    /**
     * Gets the Transition element
     */
    TransitionEnumeration.Enum getTransition();

    /**
     * Gets (as xml) the Transition element
     */
    TransitionEnumeration xgetTransition();

    /**
     * True if has Transition element
     */
    boolean isSetTransition();

    /**
     * Sets the Transition element
     */
    void setTransition(TransitionEnumeration.Enum transition);

    /**
     * Sets (as xml) the Transition element
     */
    void xsetTransition(TransitionEnumeration transition);

    /**
     * Unsets the Transition element
     */
    void unsetTransition();

    /**
     * Gets the Label element
     */
    MultilingualString getLabel();

    /**
     * True if has Label element
     */
    boolean isSetLabel();

    /**
     * Sets the Label element
     */
    void setLabel(MultilingualString label);

    /**
     * Appends and returns a new empty Label element
     */
    MultilingualString addNewLabel();

    /**
     * Unsets the Label element
     */
    void unsetLabel();

    /**
     * Gets the Views element
     */
    Views getViews();

    /**
     * True if has Views element
     */
    boolean isSetViews();

    /**
     * Sets the Views element
     */
    void setViews(Views views);

    /**
     * Appends and returns a new empty Views element
     */
    Views addNewViews();

    /**
     * Unsets the Views element
     */
    void unsetViews();

    /**
     * Element type declared inline for the Views child. It holds one PathLinkView and has no parse
     * methods, only newInstance.
     */
    interface Views extends XmlObject {
        /**
         * The handle names an anonymous element type, so it has no global document of its own to
         * parse.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        Views.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("views8b8belemtype");

        /**
         * Gets the PathLinkView element
         */
        PathLinkViewDocument.PathLinkView getPathLinkView();

        /**
         * Sets the PathLinkView element
         */
        void setPathLinkView(PathLinkViewDocument.PathLinkView pathLinkView);

        /**
         * Appends and returns a new empty PathLinkView element
         */
        PathLinkViewDocument.PathLinkView addNewPathLinkView();

        /**
         * Creates instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty Views that is not yet attached. To attach it to a parent, call
             * setViews, or call addNewViews to create it in place.
             */
            public static Views newInstance() {
                return (Views) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Builds the new instance using the caller's options.
             */
            public static Views newInstance(XmlOptions options) {
                return (Views) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor, so this class is used only through its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * Creates and parses instances of this type.
     */
    final class Factory {
        /**
         * A freshly created instance still has no PathLinkRef. It stays invalid against the schema
         * until that element is set.
         */
        public static PathLinkInSequenceVersionedChildStructure newInstance() {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates the new instance using the options supplied by the caller.
         */
        public static PathLinkInSequenceVersionedChildStructure newInstance(XmlOptions options) {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PathLinkInSequenceVersionedChildStructure parse(String xmlAsString) throws XmlException {
            // Because PathLinkRef is required, input without it can still parse but will not
            // validate.
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here may change how the text is parsed or which type it is read as.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PathLinkInSequenceVersionedChildStructure parse(File file) throws XmlException, IOException {
            // An I/O failure raises IOException, and bad XML raises XmlException.
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed within this call.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(URL u) throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller must close the stream afterwards.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(InputStream is) throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader's own decoding is used for the characters.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(Reader r) throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from the reader's current position.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(XMLStreamReader sr) throws XmlException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The node's content is copied, so later changes on either side stay separate.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(Node node) throws XmlException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XMLInputStream input, which may raise XMLStreamException.
         */
        public static PathLinkInSequenceVersionedChildStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PathLinkInSequenceVersionedChildStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PathLinkInSequenceVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory cannot be created.
         */
        private Factory() {} // No instance of this class allowed
    }
}
