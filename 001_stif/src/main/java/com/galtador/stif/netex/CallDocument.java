/*
 * Gives typed XMLBeans access to a document whose root is a Call element, and to the Call and
 * NoticeAssignments element types nested inside it. Each of the three types resolves its
 * SchemaType once, when its interface is initialised, from one named type system loaded through
 * that interface's class loader. Every Factory method then hands that SchemaType to the current
 * thread's context type loader, either to create an empty instance, to parse input, or to wrap a
 * stream for validation. Call inherits its content model from CallVersionedChildStructure, so
 * getCall, setCall and addNewCall pass objects of that shape.
 */
package com.galtador.stif.netex;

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
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public interface CallDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised, and any exception it throws surfaces then, before any Factory
     * method can run.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CallDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("call0a7fdoctype");

    /**
     * Gets the "Call" element
     */
    Call getCall();

    /**
     * Sets the "Call" element
     */
    void setCall(Call call);

    /**
     * Appends and returns a new empty "Call" element
     */
    Call addNewCall();

    /**
     * An XML Call element.
     * <p/>
     * This is a complex type.
     */
    public interface Call extends CallVersionedChildStructure
    {
        /**
         * Resolved from the same type system under a different handle, so Call.type describes the
         * element itself rather than the document that wraps it; Call.Factory must pass this type,
         * not the document's.
         */
        SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(Call.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("calle7a5elemtype");

        /**
         * An XML NoticeAssignments element.
         * <p/>
         * This is a complex type.
         */
        public interface NoticeAssignments extends NoticeAssignmentsRelStructure
        {
            /**
             * Nested in Call because it is an element type local to Call; its factory offers only
             * newInstance, so instances of it are created empty rather than parsed.
             */
            SchemaType type =
                    (SchemaType)XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments205felemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty NoticeAssignments; passing null options makes the
                 * loader use its defaults.
                 */
                public static NoticeAssignments newInstance()
                {
                    // The context type loader follows the current thread's context class loader,
                    // which can differ from the loader that resolved NoticeAssignments.type above.
                    return (NoticeAssignments)XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, null);
                }

                /**
                 * Same as the no-argument form, with the options passed through to the loader
                 * unchanged.
                 */
                public static NoticeAssignments newInstance(XmlOptions options)
                {
                    return (NoticeAssignments)XmlBeans.getContextTypeLoader().newInstance(NoticeAssignments.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Call element that is not yet attached to any document.
             */
            public static Call newInstance()
            {
                // The cast holds because the loader builds the instance from Call.type; passing
                // any other type here would fail with ClassCastException.
                return (Call)XmlBeans.getContextTypeLoader().newInstance(Call.type, null);
            }

            public static Call newInstance(XmlOptions options)
            {
                return (Call)XmlBeans.getContextTypeLoader().newInstance(Call.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An empty document has no Call element yet, so getCall has nothing to return until
         * addNewCall or setCall adds one.
         */
        public static com.galtador.stif.netex.CallDocument newInstance()
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Parses the XML text into a document.
         */
        public static com.galtador.stif.netex.CallDocument parse(String xmlAsString) throws XmlException
        {
            // The string is the XML text itself, not a file name or URL; the loader raises
            // XmlException if the text is not well-formed or its root does not fit this document
            // type.
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CallDocument.type, null);
        }

        /**
         * Each overload taking options behaves like its neighbour that passes null, with the
         * caller's options used instead of the defaults.
         */
        public static com.galtador.stif.netex.CallDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Parses the document.
         * Throws a subclass of XmlException if there is an error.
         * Throws java.io.IOException if an IO error causes the method to
         * fail.
         */
        public static com.galtador.stif.netex.CallDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from; each one can also fail with IOException while it reads.
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Reads the content the URL points to, so a failure to reach or read that resource arrives
         * as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.CallDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Receives raw bytes, which the parser decodes itself, whereas the Reader overload below
         * receives characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.CallDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CallDocument.type, options);
        }

        public static com.galtador.stif.netex.CallDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader the caller has already opened; no
         * IOException is declared for this source.
         */
        public static com.galtador.stif.netex.CallDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Builds the document from a DOM tree instead of text, so it goes through the same type
         * check without any character decoding.
         */
        public static com.galtador.stif.netex.CallDocument parse(Node node) throws XmlException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Reads events through the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the failures the caller must handle.
         */
        public static com.galtador.stif.netex.CallDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static com.galtador.stif.netex.CallDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CallDocument)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CallDocument.type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against
         * CallDocument.type, so problems appear as the caller reads rather than as a finished
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CallDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CallDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
