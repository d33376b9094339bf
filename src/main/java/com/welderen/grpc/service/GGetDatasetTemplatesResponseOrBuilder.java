package com.welderen.grpc.service;

/**
 * Read access shared by the message and its builder, so code can read templates from either
 * without building first. Every index-based getter throws for an index outside 0 to count - 1.
 */
public  interface GGetDatasetTemplatesResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.welderen.grpc.service.GGetDatasetTemplatesResponse)
		com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	java.util.List<com.welderen.grpc.model.InstanceModel.GDatasetTemplate> getTemplateList();

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	com.welderen.grpc.model.InstanceModel.GDatasetTemplate getTemplate(int index);

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	int getTemplateCount();

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	java.util.List<? extends com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder> getTemplateOrBuilderList();

	/**
	 * <pre>
	 * Template list
	 * </pre>
	 *
	 * <code>repeated .com.welderen.grpc.model.GDatasetTemplate template = 1;</code>
	 */
	com.welderen.grpc.model.InstanceModel.GDatasetTemplateOrBuilder getTemplateOrBuilder(int index);
}
