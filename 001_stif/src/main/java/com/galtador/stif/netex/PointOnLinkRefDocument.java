/*
 * Binds a document type holding a single pointOnLinkRef element, extending PointRefDocument. The
 * interface gives typed access to that element as a PointOnLinkRefStructure2 through get, set and
 * addNew, and its nested Factory creates or parses whole documents. Each Factory method asks the
 * thread's context type loader to build or read XML as the schema type held in the static type
 * field, then casts the result to PointOnLinkRefDocument. Overloads come in pairs per input
 * source: one passes null options so defaults apply, and one forwards caller XmlOptions. A typical
 * flow is newInstance, then addNewPointOnLinkRef to create the child, then filling in that child.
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

/**<p>A document containing one pointOnLinkRef element.</p>
 * <p>This is a complex type.</p>
 */
@SuppressWarnings("unused")
public interface PointOnLinkRefDocument extends PointRefDocument
	{
	/**
	 * Looked up once, through this interface's class loader, in the same named type system used by
	 * the sibling types; the handle selects the document type. Every Factory method below depends
	 * on it.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOnLinkRefDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonlinkrefcb8bdoctype");
	
	/**
     * Gets the "pointOnLinkRef" element
     */
    public PointOnLinkRefStructure2 getPointOnLinkRef();

    /**
     * Sets the "pointOnLinkRef" element
     */
    public void setPointOnLinkRef(final PointOnLinkRefStructure2 pointOnLinkRef);

    /**
     * Appends and returns a new empty "pointOnLinkRef" element
     */
    public PointOnLinkRefStructure2 addNewPointOnLinkRef();

    /**A factory class with static methods for creating instances
	    * of this type.
	    */

    public static final class Factory
			{
			/**
			 * Gives a document with no pointOnLinkRef element yet; getPointOnLinkRef has nothing
			 * to return until addNewPointOnLinkRef or setPointOnLinkRef supplies one.
			 */
			public static PointOnLinkRefDocument newInstance() {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().newInstance(PointOnLinkRefDocument.type, (XmlOptions) null);
			}

			/**
			 * Same as above but applies caller options to the new document.
			 */
			public static PointOnLinkRefDocument newInstance(final XmlOptions xmlOptions) {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().newInstance(PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * Parses XML text as this document type; unlike the id type's Factory, this one has no
			 * newValue, so whole-document parsing or newInstance are the ways to get an instance.
			 */
			public static PointOnLinkRefDocument parse(final String s) throws XmlException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(s, PointOnLinkRefDocument.type, (XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(s, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * File, URL, InputStream and Reader sources add IOException on top of XmlException,
			 * since reading them can fail before any XML is checked.
			 */
			public static PointOnLinkRefDocument parse(final File file) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(file, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(file, PointOnLinkRefDocument.type, xmlOptions);
			}

			public static PointOnLinkRefDocument parse(final URL url) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(url, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(url, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * Stream and Reader overloads read whatever the caller has opened.
			 */
			public static PointOnLinkRefDocument parse(final InputStream inputStream) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PointOnLinkRefDocument.type, xmlOptions);
			}

			public static PointOnLinkRefDocument parse(final Reader reader) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(reader, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(reader, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * StAX reader and DOM node sources are already open or already parsed, so only
			 * XmlException is declared.
			 */
			public static PointOnLinkRefDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * Reads the given DOM node as this document type.
			 */
			public static PointOnLinkRefDocument parse(final Node node) throws XmlException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(node, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(node, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * XMLBeans' own XMLInputStream sources also declare XMLStreamException.
			 */
			public static PointOnLinkRefDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static PointOnLinkRefDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
				return (PointOnLinkRefDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * Returns a stream that validates the events passing through it against the document
			 * type, instead of producing a bound PointOnLinkRefDocument.
			 */
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOnLinkRefDocument.type,(XmlOptions) null);
			}

			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOnLinkRefDocument.type, xmlOptions);
			}

			/**
			 * Private so the Factory cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}
