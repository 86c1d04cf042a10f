/*
 * Gives typed access to one schema complex type through the XMLBeans runtime, adding to
 * DataManagedObjectStructure five optional child elements (Label, Description, TrainRef,
 * TrainElementRef, TrainElement) and an optional order attribute. Each element has get to read it,
 * isSet to test whether it is present, set to replace it, addNew to create an empty child to fill
 * in place, and unset to remove it. The attribute has no addNew but adds xget and xset, which work
 * with the schema's XmlPositiveInteger rather than a BigInteger. Factory creates or parses
 * instances by giving the static type field and optional XmlOptions to the thread's context type
 * loader.
 */
package com.galtador.stif.netex;

/**
 * An XML traincomponentversionstructure.
 *
 * This is a complex type.
 */
public interface TrainComponentVersionStructure extends DataManagedObjectStructure
{
	/**
	 * Resolves this complex type from the stored type system name through the interface's own
	 * class loader. The resolved SchemaType carries the schema's rules, so validating an instance
	 * checks, for example, that order is a positive integer: 1 passes and 0 fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					TrainComponentVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("traincomponentversionstructure2464type");

	/**
	 * Gets the "Label" element
	 */
	com.galtador.stif.netex.MultilingualString getLabel();

	/**
	 * True if has "Label" element
	 */
	boolean isSetLabel();

	/**
	 * Sets the "Label" element
	 */
	void setLabel(com.galtador.stif.netex.MultilingualString label);

	/**
	 * Appends and returns a new empty "Label" element
	 */
	com.galtador.stif.netex.MultilingualString addNewLabel();

	/**
	 * Unsets the "Label" element
	 */
	void unsetLabel();

	/**
	 * Gets the "Description" element
	 */
	com.galtador.stif.netex.MultilingualString getDescription();

	/**
	 * True if has "Description" element
	 */
	boolean isSetDescription();

	/**
	 * Sets the "Description" element
	 */
	void setDescription(com.galtador.stif.netex.MultilingualString description);

	/**
	 * Appends and returns a new empty "Description" element
	 */
	com.galtador.stif.netex.MultilingualString addNewDescription();

	/**
	 * Unsets the "Description" element
	 */
	void unsetDescription();

	/**
	 * Gets the "TrainRef" element
	 */
	com.galtador.stif.netex.TrainRefStructure getTrainRef();

	/**
	 * True if has "TrainRef" element
	 */
	boolean isSetTrainRef();

	/**
	 * Sets the "TrainRef" element
	 */
	void setTrainRef(com.galtador.stif.netex.TrainRefStructure trainRef);

	/**
	 * Appends and returns a new empty "TrainRef" element
	 */
	com.galtador.stif.netex.TrainRefStructure addNewTrainRef();

	/**
	 * Unsets the "TrainRef" element
	 */
	void unsetTrainRef();

	/**
	 * Gets the "TrainElementRef" element
	 */
	com.galtador.stif.netex.TrainElementRefStructure getTrainElementRef();

	/**
	 * True if has "TrainElementRef" element
	 */
	boolean isSetTrainElementRef();

	/**
	 * Sets the "TrainElementRef" element
	 */
	void setTrainElementRef(com.galtador.stif.netex.TrainElementRefStructure trainElementRef);

	/**
	 * Appends and returns a new empty "TrainElementRef" element
	 */
	com.galtador.stif.netex.TrainElementRefStructure addNewTrainElementRef();

	/**
	 * Unsets the "TrainElementRef" element
	 */
	void unsetTrainElementRef();

	/**
	 * Gets the "TrainElement" element
	 */
	com.galtador.stif.netex.TrainElementDocument.TrainElement getTrainElement();

	/**
	 * True if has "TrainElement" element
	 */
	boolean isSetTrainElement();

	/**
	 * Sets the "TrainElement" element
	 */
	void setTrainElement(com.galtador.stif.netex.TrainElementDocument.TrainElement trainElement);

	/**
	 * Appends and returns a new empty "TrainElement" element
	 */
	com.galtador.stif.netex.TrainElementDocument.TrainElement addNewTrainElement();

	/**
	 * Unsets the "TrainElement" element
	 */
	void unsetTrainElement();

	/**
	 * Gets the "order" attribute
	 */
	java.math.BigInteger getOrder();

	/**
	 * Gets (as xml) the "order" attribute
	 */
	org.apache.xmlbeans.XmlPositiveInteger xgetOrder();

	/**
	 * True if has "order" attribute
	 */
	boolean isSetOrder();

	/**
	 * Sets the "order" attribute
	 */
	void setOrder(java.math.BigInteger order);

	/**
	 * Sets (as xml) the "order" attribute
	 */
	void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);

	/**
	 * Unsets the "order" attribute
	 */
	void unsetOrder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty instance from the thread's context type loader with default options; on
		 * it, presence checks such as isSetLabel or isSetOrder report false until a value is set
		 * or added.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure newInstance()
		{
			// The result is cast to this interface, so the call succeeds only if the loader
			// produces an object of this type.
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		/**
		 * Passes options straight through; null makes it equivalent to newInstance().
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			// Any options given apply only to creating this one instance; Factory has no fields,
			// so nothing is kept for later calls.
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the complete XML text held in xmlAsString; which children and whether the
			// order attribute appear in that text decide which isSet methods return true
			// afterwards.
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		/**
		 * Same parse with caller-chosen XmlOptions; null gives the one-argument behaviour.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload makes this same kind of loader call: the source, then this
			// type, then options or null.
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from file: an unreadable file raises IOException, while badly
			// formed or unparseable content raises XmlException.
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Fetches the content behind u through the loader, so connection or access problems come
		 * back as IOException.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Hands the raw bytes of is to the parser, leaving character decoding to it.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Reads characters already decoded by r, so the encoding named in the XML declaration, if
		 * any, does not affect decoding.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Draws the document from a StAX XMLStreamReader prepared by the caller; only XmlException
		 * is declared.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Turns an existing DOM node into an instance of this type without reading any text or
		 * stream.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream; stream errors arrive as XMLStreamException and
		 * content errors as XmlException.
		 */
		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		public static com.galtador.stif.netex.TrainComponentVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.TrainComponentVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Rather than returning an instance, wraps xis in a stream whose events the loader
		 * validates against this type while the caller consumes them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The null argument asks for default options for the validating wrapper.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.TrainComponentVersionStructure.type, null);
		}

		/**
		 * Options variant of the validating wrapper; null behaves like the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galtador.stif.netex.TrainComponentVersionStructure.type, options);
		}

		/**
		 * Because the constructor is private, Factory is never instantiated from outside and its
		 * methods are used only statically.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
