/*
 * Binds a structure type that extends PointRefStructure with one optional integer, order. The
 * interface offers two views of it: BigInteger through getOrder and setOrder, and XmlInteger
 * through xgetOrder and xsetOrder. It also offers presence control through isSetOrder and
 * unsetOrder. For example, after setOrder(BigInteger.valueOf(2)), isSetOrder() is true and
 * xgetOrder().getBigIntegerValue() is 2, and after unsetOrder(), isSetOrder() is false. The nested
 * Factory builds or parses instances by asking the thread's context type loader to treat input as
 * the schema type in the static type field. Its overloads come in pairs, with null options or with
 * caller XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting from PointRefStructure means an instance can be passed anywhere that type is
 * accepted. The order accessors are the only members added here.
 */
public interface PointOnLinkRefStructure extends PointRefStructure
	{
	/**
	 * Resolved once per class loader from the same named type system as its sibling types; the
	 * handle picks this structure type. All Factory methods pass it on.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointOnLinkRefStructure.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonlinkrefstructure9a27type");

	/**
     * Gets the "order" value
     */
    public BigInteger getOrder();

    /**
     * Gets (as xml) the "order" value
     */
    public XmlInteger xgetOrder();

    /**
     * True if "order" is set
     */
    public boolean isSetOrder();

    /**
     * Sets the "order" value
     */
    public void setOrder(BigInteger order);

    /**
     * Sets (as xml) the "order" value
     */
    public void xsetOrder(XmlInteger order);

    /**
     * Unsets the "order" value
     */
    public void unsetOrder();

	/**
	 * Has only static methods that delegate to the context type loader; the private constructor at
	 * the end blocks instantiation.
	 */
	public static final class Factory
			{

			/**
			 * The new instance starts with order unset, so isSetOrder is false until a setter
			 * runs.
			 */
			public static PointOnLinkRefStructure newInstance() {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance(PointOnLinkRefStructure.type, (XmlOptions) null);
			}

			/**
			 * As above, with caller options applied to the new instance.
			 */
			public static PointOnLinkRefStructure newInstance(final XmlOptions xmlOptions) {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance(PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * Reads XML text, not a bare number; to build from a number, create an instance and
			 * call setOrder.
			 */
			public static PointOnLinkRefStructure parse(final String s) throws XmlException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(s, PointOnLinkRefStructure.type, (XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final String s, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(s, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * File, URL, InputStream and Reader sources declare IOException as well, because
			 * reading them can fail before parsing.
			 */
			public static PointOnLinkRefStructure parse(final File file) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(file, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(file, PointOnLinkRefStructure.type, xmlOptions);
			}

			public static PointOnLinkRefStructure parse(final URL url) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(url, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(url, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * Reads from a stream the caller opened.
			 */
			public static PointOnLinkRefStructure parse(final InputStream inputStream) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PointOnLinkRefStructure.type, xmlOptions);
			}

			public static PointOnLinkRefStructure parse(final Reader reader) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(reader, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(reader, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * A StAX reader or DOM node is already open or parsed, so only XmlException can arise.
			 */
			public static PointOnLinkRefStructure parse(final XMLStreamReader xmlStreamReader) throws XmlException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * Reads the given DOM node as this structure type.
			 */
			public static PointOnLinkRefStructure parse(final Node node) throws XmlException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(node, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(node, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * These overloads take XMLBeans' own XMLInputStream and so also declare its
			 * XMLStreamException.
			 */
			public static PointOnLinkRefStructure parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static PointOnLinkRefStructure parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
				return (PointOnLinkRefStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * Wraps the stream so that passing events are validated against this structure type;
			 * no PointOnLinkRefStructure is returned.
			 */
			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOnLinkRefStructure.type,(XmlOptions) null);
			}

			public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PointOnLinkRefStructure.type, xmlOptions);
			}

			/**
			 * Private so the Factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}
